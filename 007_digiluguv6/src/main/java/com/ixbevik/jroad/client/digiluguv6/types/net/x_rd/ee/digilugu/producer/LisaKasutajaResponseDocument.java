/*
 * Binds the reply document for the same operation through Apache XmlBeans: the outer interface is
 * the document, its root element LisaKasutajaResponse carries a Request of type
 * LisaKasutajaRequest, and a nested Response carries the onnestus value. Each of the three nested
 * levels has a static SchemaType handle resolved from one shared type system, and a Factory that
 * passes that handle to the context type loader. A reply is normally read with a document Factory
 * parse overload, then walked with getLisaKasutajaResponse, getResponse and getOnnestus. When
 * building one, the add and set methods are used instead.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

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
 */
public interface LisaKasutajaResponseDocument extends XmlObject {
    /**
     * The document's root element.
     */
    public interface LisaKasutajaResponse extends XmlObject {
        /**
         * Gets the "Request" element
         */
        @XRoadElement(title = "Request", sequence = 1L)
        public LisaKasutajaRequest getRequest();

        /**
         * Setter for Request.
         */
        public void setRequest(LisaKasutajaRequest request);

        /**
         * Appends and returns a new empty value (as xml) as the last "Request" element
         */
        public LisaKasutajaRequest addNewRequest();

        /**
         * Gets the "Response" element
         */
        @XRoadElement(title = "Response", sequence = 2L)
        public Response getResponse();

        /**
         * Setter for Response.
         */
        public void setResponse(Response response);

        /**
         * Appends and returns a new empty value (as xml) as the last "Response" element
         */
        public Response addNewResponse();

        /**
         * Holds a single onnestus element. getOnnestus returns it as a plain String, while
         * xgetOnnestus returns the same element as an EtervBoolean XML object, which carries its
         * schema type.
         */
        public interface Response extends XmlObject {
            /**
             * Gets the "onnestus" element
             */
            @XRoadElement(title = "t\u00f5ev\u00e4\u00e4rtus kasutaja lisamise \u00f5nnestumise kohta", sequence = 1L)
            public String getOnnestus();

            /**
             * Gets (as xml) the "onnestus" element
             */
            public EtervBoolean xgetOnnestus();

            /**
             * Sets the "onnestus" element
             */
            public void setOnnestus(String onnestus);

            /**
             * Sets (as xml) the "onnestus" element
             */
            public void xsetOnnestus(EtervBoolean onnestus);

            /**
             * Creates a standalone Response that belongs to no document until it is passed to
             * setResponse; addNewResponse on the parent creates one in place instead.
             */
            public final class Factory {
                public static Response newInstance() {
                    // Passing null options gives library defaults, and the cast depends on the
                    // type system mapping this handle to Response.
                    return (Response) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Response newInstance(XmlOptions options) {
                    return (Response) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Same lookup chain as the other handles, just wrapped across lines: it loads the
             * shared type system through Response's class loader and resolves this element's
             * handle when the interface initialises.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            Response.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0")
                    .resolveHandle("response1c76elemtype");
        }

        /**
         * Like the Response factory, this one creates only empty, detached root elements. Parsing
         * a whole reply goes through the document Factory.
         */
        public final class Factory {
            public static LisaKasutajaResponse newInstance() {
                return (LisaKasutajaResponse) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static LisaKasutajaResponse newInstance(XmlOptions options) {
                return (LisaKasutajaResponse) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Root-element handle; it must come from the same type system name as the Response and
         * document handles, or the nested types will not line up.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                LisaKasutajaResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0")
                .resolveHandle("lisakasutajaresponseb569elemtype");
    }

    /**
     * Gets the LisaKasutajaResponse element
     */
    public LisaKasutajaResponse getLisaKasutajaResponse();

    /**
     * Sets the LisaKasutajaResponse element
     */
    public void setLisaKasutajaResponse(LisaKasutajaResponse lisaKasutajaResponse);

    /**
     * Appends and returns a new empty LisaKasutajaResponse element
     */
    public LisaKasutajaResponse addNewLisaKasutajaResponse();

    /**
     * This is the entry point for reading a reply. Every overload delegates to the context type
     * loader with the document type, and the one-argument forms pass null, meaning default,
     * options.
     */
    public final class Factory {
        public static LisaKasutajaResponseDocument newInstance() {
            return (LisaKasutajaResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LisaKasutajaResponseDocument newInstance(XmlOptions options) {
            return (LisaKasutajaResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an in-memory XML string. Malformed input throws XmlException, so no partly bound
         * document is returned.
         */
        public static LisaKasutajaResponseDocument parse(String xmlAsString) throws XmlException {
            return (LisaKasutajaResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LisaKasutajaResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LisaKasutajaResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can throw IOException from reading the
         * source, in addition to XmlException from parsing it.
         */
        public static LisaKasutajaResponseDocument parse(File file) throws XmlException, IOException {
            return (LisaKasutajaResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LisaKasutajaResponseDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (LisaKasutajaResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static LisaKasutajaResponseDocument parse(URL u) throws XmlException, IOException {
            return (LisaKasutajaResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LisaKasutajaResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LisaKasutajaResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the reply from a raw byte stream, such as a message body, letting the XML parser
         * work out the character encoding.
         */
        public static LisaKasutajaResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (LisaKasutajaResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LisaKasutajaResponseDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (LisaKasutajaResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes already-decoded characters, so any encoding declared in the XML itself does not
         * decide how bytes are read.
         */
        public static LisaKasutajaResponseDocument parse(Reader r) throws XmlException, IOException {
            return (LisaKasutajaResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LisaKasutajaResponseDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (LisaKasutajaResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader is consumed from wherever it currently points, so the caller must
         * position it at the document or at the element to bind.
         */
        public static LisaKasutajaResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (LisaKasutajaResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LisaKasutajaResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LisaKasutajaResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds a DOM node that is already in memory, for example one taken from a SOAP body,
         * without parsing any text.
         */
        public static LisaKasutajaResponseDocument parse(Node node) throws XmlException {
            return (LisaKasutajaResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LisaKasutajaResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LisaKasutajaResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static LisaKasutajaResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LisaKasutajaResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LisaKasutajaResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (LisaKasutajaResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against the reply document type as they are read,
         * rather than building a LisaKasutajaResponseDocument object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LisaKasutajaResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0")
            .resolveHandle("lisakasutajaresponse478cdoctype");
}
