/*
 * Defines the typed XML view of a MuudaKasutajaResponse document. The document wraps one
 * MuudaKasutajaResponse element, which pairs a MuudaKasutajaRequest at sequence 1 with a nested
 * Response at sequence 2 that carries the Onnestus value. Each of the three interfaces resolves
 * its own SchemaType from the same named XMLBeans type system. Each Factory passes that SchemaType
 * to the thread's context type loader, so every object created or parsed here is bound to the
 * matching schema type. Callers usually start at the document Factory and then descend with
 * getMuudaKasutajaResponse and getResponse, or build the tree top-down with the addNew methods.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface MuudaKasutajaResponseDocument extends XmlObject {
    /**
     * A element type.
     */
    public interface MuudaKasutajaResponse extends XmlObject {
        /**
         * A element type.
         */
        public interface Response extends XmlObject {
            /**
             * Resolved when Response is first initialised, by looking up the named type system
             * through Response's own class loader and then resolving this handle. Response.Factory
             * passes this value to newInstance, so it fixes the schema type of every Response the
             * Factory creates.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MuudaKasutajaResponseDocument.MuudaKasutajaResponse.Response.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0")
                .resolveHandle("responsefb1eelemtype");

            /**
             * Sequence 1 and the single child of Response. getOnnestus gives the element's content
             * as a plain String, while xgetOnnestus below returns the same element as the
             * schema-typed EtervBoolean object.
             */
            @XRoadElement(title = "tõeväärtus kasutaja muutmise õnnestumise kohta", sequence = 1L)
            String getOnnestus();

            EtervBoolean xgetOnnestus();

            /**
             * setOnnestus and xsetOnnestus write the same element; the x-form takes the typed
             * EtervBoolean object instead of a String.
             */
            void setOnnestus(String onnestus);

            void xsetOnnestus(EtervBoolean onnestus);

            /**
             * A factory class with static methods for creating
             * {@link MuudaKasutajaResponse.Response} instances.
             */
            public static final class Factory {
                /**
                 * Builds an empty Response through the thread's context type loader with default
                 * options (null). The result is not attached to any MuudaKasutajaResponse; call
                 * addNewResponse on the parent to create one in place.
                 */
                public static MuudaKasutajaResponse.Response newInstance() {
                    return (MuudaKasutajaResponse.Response) XmlBeans.getContextTypeLoader().newInstance(MuudaKasutajaResponse.Response.type, null);
                }

                public static MuudaKasutajaResponse.Response newInstance(final XmlOptions options) {
                    return (MuudaKasutajaResponse.Response) XmlBeans.getContextTypeLoader().newInstance(MuudaKasutajaResponse.Response.type, options);
                }

                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Resolved from the same type system as Response.type but with the handle for the
         * MuudaKasutajaResponse element type; both Factory methods below use it.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MuudaKasutajaResponseDocument.MuudaKasutajaResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("muudakasutajaresponse2351elemtype");

        /**
         * Sequence 1: the request part, typed by MuudaKasutajaRequest, comes before the Response
         * at sequence 2.
         */
        @XRoadElement(title = "Request", sequence = 1L)
        MuudaKasutajaRequest getRequest();

        void setRequest(MuudaKasutajaRequest request);

        /**
         * Creates an empty MuudaKasutajaRequest child inside this element and returns it for
         * filling, instead of building one separately and passing it to setRequest.
         */
        MuudaKasutajaRequest addNewRequest();

        /**
         * Sequence 2: the result part, read through getResponse and replaced through setResponse.
         */
        @XRoadElement(title = "Response", sequence = 2L)
        MuudaKasutajaResponseDocument.MuudaKasutajaResponse.Response getResponse();

        void setResponse(MuudaKasutajaResponseDocument.MuudaKasutajaResponse.Response response);

        /**
         * Creates a fresh empty Response inside this element and returns it, so setOnnestus can be
         * called on it directly.
         */
        MuudaKasutajaResponseDocument.MuudaKasutajaResponse.Response addNewResponse();

        /**
         * A factory class with static methods for creating
         * {@link MuudaKasutajaResponseDocument.MuudaKasutajaResponse} instances.
         */
        public static final class Factory {
            /**
             * Creates a free-standing MuudaKasutajaResponse with default options. To get one
             * inside a document, call addNewMuudaKasutajaResponse on a
             * MuudaKasutajaResponseDocument instead.
             */
            public static MuudaKasutajaResponseDocument.MuudaKasutajaResponse newInstance() {
                return (MuudaKasutajaResponseDocument.MuudaKasutajaResponse) XmlBeans.getContextTypeLoader().newInstance(MuudaKasutajaResponseDocument.MuudaKasutajaResponse.type, null);
            }

            public static MuudaKasutajaResponseDocument.MuudaKasutajaResponse newInstance(final XmlOptions options) {
                return (MuudaKasutajaResponseDocument.MuudaKasutajaResponse) XmlBeans.getContextTypeLoader().newInstance(MuudaKasutajaResponseDocument.MuudaKasutajaResponse.type,
                    options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Type of the whole document, resolved with the doc-type handle. Every parse and
     * newValidatingXMLInputStream overload in Factory passes this type, not the element type
     * above.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MuudaKasutajaResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("muudakasutajaresponse6d3fdoctype");

    /**
     * Reads the root MuudaKasutajaResponse element that the document holds.
     */
    MuudaKasutajaResponseDocument.MuudaKasutajaResponse getMuudaKasutajaResponse();

    void setMuudaKasutajaResponse(MuudaKasutajaResponseDocument.MuudaKasutajaResponse muudaKasutajaResponse);

    /**
     * Creates the root element in an empty document and returns it; this is the usual first step
     * when building a response from scratch.
     */
    MuudaKasutajaResponseDocument.MuudaKasutajaResponse addNewMuudaKasutajaResponse();

    /**
     * A factory class with static methods for creating instances of this document
     * type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. It has no root element until
         * addNewMuudaKasutajaResponse or setMuudaKasutajaResponse is called.
         */
        public static MuudaKasutajaResponseDocument newInstance() {
            return (MuudaKasutajaResponseDocument) XmlBeans.getContextTypeLoader().newInstance(MuudaKasutajaResponseDocument.type, null);
        }

        public static MuudaKasutajaResponseDocument newInstance(final XmlOptions options) {
            return (MuudaKasutajaResponseDocument) XmlBeans.getContextTypeLoader().newInstance(MuudaKasutajaResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MuudaKasutajaResponseDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a whole document of MuudaKasutajaResponseDocument.type with
            // default options. Malformed XML, or a root element that does not fit the type, is
            // reported as XmlException.
            return (MuudaKasutajaResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MuudaKasutajaResponseDocument.type, null);
        }

        public static MuudaKasutajaResponseDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (MuudaKasutajaResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MuudaKasutajaResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MuudaKasutajaResponseDocument parse(final File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads differ from the string form only in
            // their source, and they add IOException for read failures.
            return (MuudaKasutajaResponseDocument) XmlBeans.getContextTypeLoader().parse(file, MuudaKasutajaResponseDocument.type, null);
        }

        public static MuudaKasutajaResponseDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (MuudaKasutajaResponseDocument) XmlBeans.getContextTypeLoader().parse(file, MuudaKasutajaResponseDocument.type, options);
        }

        public static MuudaKasutajaResponseDocument parse(final java.net.URL u) throws XmlException, IOException {
            return (MuudaKasutajaResponseDocument) XmlBeans.getContextTypeLoader().parse(u, MuudaKasutajaResponseDocument.type, null);
        }

        public static MuudaKasutajaResponseDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (MuudaKasutajaResponseDocument) XmlBeans.getContextTypeLoader().parse(u, MuudaKasutajaResponseDocument.type, options);
        }

        public static MuudaKasutajaResponseDocument parse(final java.io.InputStream is) throws XmlException, IOException {
            return (MuudaKasutajaResponseDocument) XmlBeans.getContextTypeLoader().parse(is, MuudaKasutajaResponseDocument.type, null);
        }

        public static MuudaKasutajaResponseDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (MuudaKasutajaResponseDocument) XmlBeans.getContextTypeLoader().parse(is, MuudaKasutajaResponseDocument.type, options);
        }

        public static MuudaKasutajaResponseDocument parse(final java.io.Reader r) throws XmlException, IOException {
            return (MuudaKasutajaResponseDocument) XmlBeans.getContextTypeLoader().parse(r, MuudaKasutajaResponseDocument.type, null);
        }

        public static MuudaKasutajaResponseDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (MuudaKasutajaResponseDocument) XmlBeans.getContextTypeLoader().parse(r, MuudaKasutajaResponseDocument.type, options);
        }

        /**
         * Parses from a StAX reader; like the string form, these overloads declare only
         * XmlException.
         */
        public static MuudaKasutajaResponseDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MuudaKasutajaResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, MuudaKasutajaResponseDocument.type, null);
        }

        public static MuudaKasutajaResponseDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (MuudaKasutajaResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, MuudaKasutajaResponseDocument.type, options);
        }

        public static MuudaKasutajaResponseDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (MuudaKasutajaResponseDocument) XmlBeans.getContextTypeLoader().parse(node, MuudaKasutajaResponseDocument.type, null);
        }

        public static MuudaKasutajaResponseDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (MuudaKasutajaResponseDocument) XmlBeans.getContextTypeLoader().parse(node, MuudaKasutajaResponseDocument.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream type and can also throw its
         * XMLStreamException.
         */
        public static MuudaKasutajaResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MuudaKasutajaResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, MuudaKasutajaResponseDocument.type, null);
        }

        public static MuudaKasutajaResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MuudaKasutajaResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, MuudaKasutajaResponseDocument.type, options);
        }

        /**
         * Does not build a document. It wraps the stream so that its events are validated against
         * MuudaKasutajaResponseDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MuudaKasutajaResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MuudaKasutajaResponseDocument.type, options);
        }

        /**
         * The private constructor means Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
