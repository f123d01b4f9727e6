/*
 * Describes an XML document whose single root element, hambaraviArveInfoResponse, holds two
 * children: the request, typed with HambaraviArveInfoRequestType, and the response, typed with
 * HambaraviArveInfoResponseType. The document type and the nested element type each resolve their
 * type field from the same compiled schema type system as the request type, using different
 * handles. A caller usually parses the whole document through the outer Factory, then descends
 * through getHambaraviArveInfoResponse, getRequest and getResponse. When building a document
 * instead, the addNew methods append empty children that are filled in afterwards. The nested
 * Factory only creates new instances and has no parse methods.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one hambaraviArveInfoResponse element.
 *
 */
public interface HambaraviArveInfoResponseDocument extends XmlObject
{
    /**
     * Schema type resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HambaraviArveInfoResponseDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
            .resolveHandle("hambaraviarveinforesponse8d13doctype");

    /**
     * Gets the "hambaraviArveInfoResponse" element
     */
    HambaraviArveInfoResponse getHambaraviArveInfoResponse();

    /**
     * Sets the "hambaraviArveInfoResponse" element
     */
    void setHambaraviArveInfoResponse(HambaraviArveInfoResponse hambaraviArveInfoResponse);

    /**
     * Appends and returns a new empty "hambaraviArveInfoResponse" element
     */
    HambaraviArveInfoResponse addNewHambaraviArveInfoResponse();

    /**
     * An XML hambaraviArveInfoResponse.
     *
     * This is a complex type.
     */
    public interface HambaraviArveInfoResponse extends XmlObject
    {
        /**
         * Schema type resolved from the compiled type system
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HambaraviArveInfoResponse.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
                .resolveHandle("hambaraviarveinforesponse64a3elemtype");

        /**
         * Gets the "request" element
         */
        @XRoadElement(title = "Request", sequence = 1)
        HambaraviArveInfoRequestType getRequest();

        /**
         * Sets the "request" element
         */
        void setRequest(HambaraviArveInfoRequestType request);

        /**
         * Appends and returns a new empty "request" element
         */
        HambaraviArveInfoRequestType addNewRequest();

        /**
         * Gets the "response" element
         */
        @XRoadElement(title = "Response", sequence = 2)
        HambaraviArveInfoResponseType getResponse();

        /**
         * Sets the "response" element
         */
        void setResponse(HambaraviArveInfoResponseType response);

        /**
         * Appends and returns a new empty "response" element
         */
        HambaraviArveInfoResponseType addNewResponse();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone element object of the nested type that is not attached to any
             * document. To place one under a document, use setHambaraviArveInfoResponse, or build
             * in place through addNewHambaraviArveInfoResponse.
             */
            public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument.HambaraviArveInfoResponse newInstance()
            {
                // The nested interface's own type field is used here, not the document's, so the
                // result is the element's content type and not a whole document.
                return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument.HambaraviArveInfoResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument.HambaraviArveInfoResponse.type, null);
            }

            /**
             * Forwards the caller's options, and null gives exactly the no-argument behaviour.
             */
            public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument.HambaraviArveInfoResponse newInstance(XmlOptions options)
            {
                // Same type field as the no-argument form, so only the options differ between the
                // two.
                return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument.HambaraviArveInfoResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument.HambaraviArveInfoResponse.type, options);
            }

            /**
             * Only the two newInstance methods exist on this nested Factory, so XML holding just
             * this element cannot be parsed here directly. Parse the enclosing document with the
             * outer Factory and then call getHambaraviArveInfoResponse.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. addNewHambaraviArveInfoResponse then
         * appends the root, and addNewRequest and addNewResponse fill its two children, whose
         * annotations give them sequence 1 and 2.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument newInstance()
        {
            // The document-level type field is passed here, so the result represents a whole
            // document rather than only its root element's content.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument.type, null);
        }

        /**
         * Null options make this identical to the no-argument overload.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument newInstance(XmlOptions options)
        {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument.type, options);
        }

        /**
         * Parses the XML text and returns it as this type
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the text as a whole document of this type. Malformed text, or text the loader
            // does not accept for the document type, comes back as XmlException.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument.type, null);
        }

        /**
         * Options are passed straight to the loader; the one-argument form is this call with null.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // The cast relies on the loader producing an object of the document type passed beside
            // the text.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument.type, options);
        }

        /**
         * Parses the XML file and returns it as this type
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads the file from disk, so a missing or unreadable file gives IOException, while
            // bad content gives XmlException.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument.type, null);
        }

        /**
         * Same as the one-argument File form with caller-supplied options.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            // The file is handed to the loader as given, and the loader does all the reading.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument.type, options);
        }

        /**
         * Parses the XML text from a URL and returns it as this type
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // The loader opens and reads the URL, so connection or access failures are reported as
            // IOException, and the call does not return until the content has been read.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument.type, null);
        }

        /**
         * Null options give the same result as the one-argument URL overload.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument.type, options);
        }

        /**
         * Parses the XML input stream and returns it as this type
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // The loader receives raw bytes here, so the encoding declared in the XML prolog can
            // decide how they are decoded, unlike the Reader overload below.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument.type, null);
        }

        /**
         * Same as the one-argument stream form with options forwarded.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument.type, options);
        }

        /**
         * Parses the XML text from a Reader and returns it as this type
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // Characters from a Reader are already decoded, so an encoding named in the XML prolog
            // does not affect how this text is read.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument.type, null);
        }

        /**
         * Null options make this the same call as the one-argument Reader overload.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument.type, options);
        }

        /**
         * Parses the XML text from a StAX XMLStreamReader and returns it as this type
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Only XmlException is declared for the StAX reader, so callers need no IOException
            // handling.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument.type, null);
        }

        /**
         * Forwards the caller's options together with the StAX reader.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument.type, options);
        }

        /**
         * Parses the XML text from a JAXP DOM Node and returns it as this type
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds the document object from an existing DOM tree instead of from text or bytes;
            // only XmlException is declared.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument.type, null);
        }

        /**
         * Same as the one-argument DOM form with caller-supplied options.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLInputStream and returns it as this type
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLBeans streaming interface, whose read failures are declared as that
            // package's XMLStreamException rather than as IOException.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument.type, null);
        }

        /**
         * Null options give exactly the one-argument behaviour.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The document type is passed, so the stream is read as a whole document of this type.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream, not a parsed document. Events are checked against the
            // document type as the caller reads them, so nothing is checked until the caller
            // starts reading.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument.type, null);
        }

        /**
         * Same validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the document-level type, so the stream is checked as a whole document rather
            // than as the nested element's content.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseDocument.type, options);
        }

        /**
         * The private constructor keeps this outer Factory a holder of static methods only, like
         * the nested one.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
