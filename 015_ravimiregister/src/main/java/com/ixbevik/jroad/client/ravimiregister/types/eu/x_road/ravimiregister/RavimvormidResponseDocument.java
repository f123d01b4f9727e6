/*
 * Wraps a document whose root element, RavimvormidResponse, holds a Paring child of type
 * DateNotRequired and a Keha child of type ArrayOfString. Paring has the same type as the Keha
 * child of Ravimvormid. A response is obtained from the outer Factory, through parse for received
 * XML or through newInstance followed by addNewRavimvormidResponse and then addNewParing and
 * addNewKeha when building one. Each Factory method binds its result to the static type field of
 * the interface it belongs to.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister;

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

public interface RavimvormidResponseDocument extends XmlObject {
    /**
     * Resolved once, on first use of the interface, from the type system that this interface's
     * class loader finds under the given name, using this document's own handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RavimvormidResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("ravimvormidresponsebe50doctype");

    /**
     * Returns null until the document has a root element, whether added through
     * addNewRavimvormidResponse or present in parsed input.
     */
    RavimvormidResponse getRavimvormidResponse();
    void setRavimvormidResponse(RavimvormidResponse ravimvormidResponse);
    /**
     * Creates the empty root element and returns it. Paring and Keha can only be added after this
     * step.
     */
    RavimvormidResponse addNewRavimvormidResponse();

    /**
     * Content type of the root element, with two ordered children.
     */
    public interface RavimvormidResponse extends XmlObject {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RavimvormidResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("ravimvormidresponse6ff7elemtype");

        /**
         * Annotated with title Paring and sequence 1, ahead of Keha at sequence 2. Because its
         * type is DateNotRequired, a value read from a Ravimvormid element's Keha can be passed to
         * setParing without conversion.
         */
        @XRoadElement(
                title = "Paring",
                sequence = 1L
        )
        DateNotRequired getParing();
        void setParing(DateNotRequired paring);
        DateNotRequired addNewParing();

        /**
         * Keha holds an ArrayOfString. Use getKeha to read it (null if absent), setKeha to replace
         * its content, or addNewKeha to create it empty.
         */
        @XRoadElement(
                title = "Keha",
                sequence = 2L
        )
        ArrayOfString getKeha();
        void setKeha(ArrayOfString keha);
        ArrayOfString addNewKeha();

        /**
         * Creates a RavimvormidResponse element value typed by the element handle rather than the
         * document handle. It has no parse methods, so whole documents go through the outer
         * Factory.
         */
        public static final class Factory {
            public static RavimvormidResponse newInstance() {
                return (RavimvormidResponse)XmlBeans.getContextTypeLoader().newInstance(RavimvormidResponse.type, null);
            }

            public static RavimvormidResponse newInstance(XmlOptions options) {
                return (RavimvormidResponse)XmlBeans.getContextTypeLoader().newInstance(RavimvormidResponse.type, options);
            }

            private Factory() {

            }
        }
    }

    /**
     * The one-argument methods pass null options, so the loader falls back to its defaults; the
     * paired forms forward the caller's XmlOptions.
     */
    public static final class Factory {
        public static RavimvormidResponseDocument newInstance() {
            return (RavimvormidResponseDocument)XmlBeans.getContextTypeLoader().newInstance(RavimvormidResponseDocument.type, null);
        }

        public static RavimvormidResponseDocument newInstance(XmlOptions options) {
            return (RavimvormidResponseDocument)XmlBeans.getContextTypeLoader().newInstance(RavimvormidResponseDocument.type, options);
        }

        /**
         * Parses a complete document from text. A root element that does not match
         * RavimvormidResponseDocument.type makes the loader throw XmlException, and the cast is
         * reached only with a matching object.
         */
        public static RavimvormidResponseDocument parse(String xmlAsString) throws XmlException {
            return (RavimvormidResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RavimvormidResponseDocument.type, null);
        }

        public static RavimvormidResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RavimvormidResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RavimvormidResponseDocument.type, options);
        }

        /**
         * The loader opens and reads the file itself, so IOException joins XmlException in the
         * signature.
         */
        public static RavimvormidResponseDocument parse(File file) throws XmlException, IOException {
            return (RavimvormidResponseDocument)XmlBeans.getContextTypeLoader().parse(file, RavimvormidResponseDocument.type, null);
        }

        public static RavimvormidResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RavimvormidResponseDocument)XmlBeans.getContextTypeLoader().parse(file, RavimvormidResponseDocument.type, options);
        }

        public static RavimvormidResponseDocument parse(URL u) throws XmlException, IOException {
            return (RavimvormidResponseDocument)XmlBeans.getContextTypeLoader().parse(u, RavimvormidResponseDocument.type, null);
        }

        public static RavimvormidResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RavimvormidResponseDocument)XmlBeans.getContextTypeLoader().parse(u, RavimvormidResponseDocument.type, options);
        }

        /**
         * For byte input the XML parser works out the encoding, while the Reader form takes
         * characters that are already decoded.
         */
        public static RavimvormidResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (RavimvormidResponseDocument)XmlBeans.getContextTypeLoader().parse(is, RavimvormidResponseDocument.type, null);
        }

        public static RavimvormidResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RavimvormidResponseDocument)XmlBeans.getContextTypeLoader().parse(is, RavimvormidResponseDocument.type, options);
        }

        public static RavimvormidResponseDocument parse(Reader r) throws XmlException, IOException {
            return (RavimvormidResponseDocument)XmlBeans.getContextTypeLoader().parse(r, RavimvormidResponseDocument.type, null);
        }

        public static RavimvormidResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RavimvormidResponseDocument)XmlBeans.getContextTypeLoader().parse(r, RavimvormidResponseDocument.type, options);
        }

        /**
         * Reads from the reader's current position through the loader. Unlike the byte and file
         * sources, these forms declare only XmlException.
         */
        public static RavimvormidResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (RavimvormidResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, RavimvormidResponseDocument.type, null);
        }

        public static RavimvormidResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RavimvormidResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, RavimvormidResponseDocument.type, options);
        }

        public static RavimvormidResponseDocument parse(Node node) throws XmlException {
            return (RavimvormidResponseDocument)XmlBeans.getContextTypeLoader().parse(node, RavimvormidResponseDocument.type, null);
        }

        public static RavimvormidResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RavimvormidResponseDocument)XmlBeans.getContextTypeLoader().parse(node, RavimvormidResponseDocument.type, options);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, which is distinct from
         * javax.xml.stream.XMLStreamReader, and also declares its XMLStreamException.
         */
        public static RavimvormidResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RavimvormidResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, RavimvormidResponseDocument.type, null);
        }

        public static RavimvormidResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RavimvormidResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, RavimvormidResponseDocument.type, options);
        }

        /**
         * Wraps xis so that its events are validated against the document type as the caller reads
         * them, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RavimvormidResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RavimvormidResponseDocument.type, options);
        }

        /**
         * Private, so the Factory cannot be instantiated and only its static methods are used.
         */
        private Factory() {

        }
    }
}
