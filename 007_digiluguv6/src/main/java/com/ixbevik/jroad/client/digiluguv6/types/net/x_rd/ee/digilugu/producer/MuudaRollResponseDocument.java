/*
 * Gives typed XMLBeans access to a response document whose root element holds a request element
 * and a response element, the latter carrying one onnestus value readable as a Java String or as
 * an EtervBoolean XML object. Each of the three nested levels (the document, MuudaRollResponse and
 * Response) resolves its own SchemaType from the same compiled type system and has its own
 * Factory. Callers get a document from Factory.parse or Factory.newInstance, then walk down with
 * getMuudaRollResponse and getResponse, or build it top-down with the addNew methods, which create
 * each child element before it can be filled.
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
 * This is a document type.
 */
public interface MuudaRollResponseDocument
    extends XmlObject
{
    /**
     * Resolved once, during interface initialisation: the named type system is loaded through this
     * interface's own class loader and the document type is looked up by its handle, so failing to
     * find either breaks initialisation of the interface itself. Every Factory method below passes
     * this value so the loader knows which schema type to build or parse against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MuudaRollResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0")
        .resolveHandle("muudarollresponse6c60doctype");


    /**
     * Gets or sets the "muudaRollResponse" element
     */
    MuudaRollResponse getMuudaRollResponse();

    /**
     * Setter for "muudaRollResponse"
     */
    void setMuudaRollResponse(MuudaRollResponse muudaRollResponse);

    /**
     * Appends and returns a new empty "muudaRollResponse" element
     */
    MuudaRollResponse addNewMuudaRollResponse();

    /**
     * The muudaRollResponse element.
     * <p>
     * This is a complex type.
     * <p>
     */
    interface MuudaRollResponse
        extends XmlObject
    {
        /**
         * Same lookup as the document type, but for the type of the muudaRollResponse element; its
         * getters carry sequence values 1 for request and 2 for response, the order in which the
         * two children are declared.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MuudaRollResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0")
            .resolveHandle("muudarollresponse7371elemtype");


        /**
         * Gets or sets the "request" element
         */
        @XRoadElement(title = "Request", sequence = 1L)
        MuudaRollRequest getRequest();

        /**
         * Setter for "request"
         */
        void setRequest(MuudaRollRequest request);

        /**
         * Appends and returns a new empty "request" element
         */
        MuudaRollRequest addNewRequest();

        /**
         * Gets or sets the "response" element
         */
        @XRoadElement(title = "Response", sequence = 2L)
        Response getResponse();

        /**
         * Setter for "response"
         */
        void setResponse(Response response);

        /**
         * Appends and returns a new empty "response" element
         */
        Response addNewResponse();

        /**
         * The response element.
         * <p>
         * This is a complex type.
         * <p>
         */
        interface Response
            extends XmlObject
        {
            /**
             * Type of the innermost response element, whose one child is onnestus; getOnnestus and
             * setOnnestus handle its text as a plain String, while xgetOnnestus and xsetOnnestus
             * handle it as an EtervBoolean XML object, so the typed value is reached through the
             * x-prefixed pair.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Response.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0")
                .resolveHandle("response683eelemtype");


            /**
             * Gets or sets the "onnestus" element
             */
            @XRoadElement(title = "t\u00f5ev\u00e4\u00e4rtus rolli muutmise \u00f5nnestumise kohta", sequence = 1L)
            java.lang.String getOnnestus();

            /**
             * Gets (as xml) or sets the "onnestus" element
             */
            EtervBoolean xgetOnnestus();

            /**
             * Setter for "onnestus"
             */
            void setOnnestus(java.lang.String onnestus);

            /**
             * Gets (as xml) or sets the "onnestus" element
             */
            void xsetOnnestus(EtervBoolean onnestus);


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Creates a standalone Response with no enclosing document; to place a response
                 * inside an existing MuudaRollResponse, call its addNewResponse or pass this
                 * object to setResponse.
                 */
                public static Response newInstance() {
                    return (Response) XmlBeans.getContextTypeLoader().newInstance( Response.type, null);
                }

                /**
                 * Same as the no-argument form, with the options handed to the loader; the
                 * no-argument form passes null, which the loader treats as default options.
                 */
                public static Response newInstance(XmlOptions options) {
                    return (Response) XmlBeans.getContextTypeLoader().newInstance( Response.type, options );
                }


                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Every Factory in this interface goes through the thread's context type loader rather
             * than the class loader used to resolve type, so both must be able to see the same
             * compiled schema.
             */
            public static MuudaRollResponse newInstance() {
                return (MuudaRollResponse) XmlBeans.getContextTypeLoader().newInstance( MuudaRollResponse.type, null);
            }

            public static MuudaRollResponse newInstance(XmlOptions options) {
                return (MuudaRollResponse) XmlBeans.getContextTypeLoader().newInstance( MuudaRollResponse.type, options );
            }


            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a document with no root element yet; call addNewMuudaRollResponse before filling
         * in request and response.
         */
        public static MuudaRollResponseDocument newInstance() {
            return (MuudaRollResponseDocument) XmlBeans.getContextTypeLoader().newInstance( MuudaRollResponseDocument.type, null);
        }

        /**
         * Options reach the loader unchanged; null, as used by the one-argument form, selects the
         * defaults.
         */
        public static MuudaRollResponseDocument newInstance(XmlOptions options) {
            return (MuudaRollResponseDocument) XmlBeans.getContextTypeLoader().newInstance( MuudaRollResponseDocument.type, options );
        }

        /**
         * Parses the XML text of a document.
         * @param xmlAsString the string value to parse
         */
        public static MuudaRollResponseDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the text for the document type and casts the result to this interface;
            // malformed XML is reported as XmlException.
            return (MuudaRollResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MuudaRollResponseDocument.type, null );
        }

        public static MuudaRollResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (MuudaRollResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MuudaRollResponseDocument.type, options );
        }

        /**
         * The File and URL overloads open the source themselves and can also fail with IOException
         * when it cannot be read; parsing is otherwise the same as for a string.
         */
        public static MuudaRollResponseDocument parse(File file)
            throws XmlException, IOException
        {
            return (MuudaRollResponseDocument) XmlBeans.getContextTypeLoader().parse( file, MuudaRollResponseDocument.type, null );
        }

        public static MuudaRollResponseDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (MuudaRollResponseDocument) XmlBeans.getContextTypeLoader().parse( file, MuudaRollResponseDocument.type, options );
        }

        public static MuudaRollResponseDocument parse(URL u)
            throws XmlException, IOException
        {
            return (MuudaRollResponseDocument) XmlBeans.getContextTypeLoader().parse( u, MuudaRollResponseDocument.type, null );
        }

        public static MuudaRollResponseDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (MuudaRollResponseDocument) XmlBeans.getContextTypeLoader().parse( u, MuudaRollResponseDocument.type, options );
        }

        /**
         * The InputStream overloads leave character decoding to the XML parser, while the Reader
         * overloads take characters that are already decoded.
         */
        public static MuudaRollResponseDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (MuudaRollResponseDocument) XmlBeans.getContextTypeLoader().parse( is, MuudaRollResponseDocument.type, null );
        }

        public static MuudaRollResponseDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (MuudaRollResponseDocument) XmlBeans.getContextTypeLoader().parse( is, MuudaRollResponseDocument.type, options );
        }

        public static MuudaRollResponseDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (MuudaRollResponseDocument) XmlBeans.getContextTypeLoader().parse( r, MuudaRollResponseDocument.type, null );
        }

        public static MuudaRollResponseDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (MuudaRollResponseDocument) XmlBeans.getContextTypeLoader().parse( r, MuudaRollResponseDocument.type, options );
        }

        /**
         * The StAX reader and DOM node overloads build the object from an existing reader or tree
         * and declare only XmlException.
         */
        public static MuudaRollResponseDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (MuudaRollResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, MuudaRollResponseDocument.type, null );
        }

        public static MuudaRollResponseDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (MuudaRollResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, MuudaRollResponseDocument.type, options );
        }

        public static MuudaRollResponseDocument parse(Node node)
            throws XmlException
        {
            return (MuudaRollResponseDocument) XmlBeans.getContextTypeLoader().parse( node, MuudaRollResponseDocument.type, null );
        }

        public static MuudaRollResponseDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (MuudaRollResponseDocument) XmlBeans.getContextTypeLoader().parse( node, MuudaRollResponseDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream; errors from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static MuudaRollResponseDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (MuudaRollResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, MuudaRollResponseDocument.type, null );
        }

        public static MuudaRollResponseDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (MuudaRollResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, MuudaRollResponseDocument.type, options );
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against the document type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MuudaRollResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MuudaRollResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
