/*
 * Binds the blockActionResponse XML document to typed Java objects through XmlBeans, with the same
 * layout as the request document. Its nested BlockActionResponse element carries two nillable
 * children: request, a BlockActionParing (the type the request document also uses), and response,
 * a BlockActionVastus. Both SchemaTypes are resolved once, at interface initialization, from the
 * compiled type system through the interface's class loader. The Factory methods hand these
 * SchemaTypes to the context type loader. Reading a reply runs Factory.parse, then
 * getBlockActionResponse(), then getResponse(). A nil child, for which isNilResponse() returns
 * true, is present but marked xsi:nil, which is different from the element being absent.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding a "blockActionResponse" element.
 */
public interface BlockActionResponseDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BlockActionResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0")
            .resolveHandle("blockactionresponse295fdoctype");

    /**
     * Gets the "blockActionResponse" element
     *
     * @return BlockActionResponseDocument.BlockActionResponse
     */
    BlockActionResponse getBlockActionResponse();

    /**
     * Sets the "blockActionResponse" element
     *
     * @param blockActionResponse the BlockActionResponseDocument.BlockActionResponse blockActionResponse
     */
    void setBlockActionResponse(BlockActionResponse blockActionResponse);

    /**
     * Appends and returns a new empty "blockActionResponse" element
     *
     * @return BlockActionResponseDocument.BlockActionResponse
     */
    BlockActionResponse addNewBlockActionResponse();

    /**
     * The "blockActionResponse" element.
     * This is a complex type.
     */
    public interface BlockActionResponse extends XmlObject {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                BlockActionResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle(
                "blockactionresponse584felemtype");

        /**
         * Gets the "request" element
         *
         * @return BlockActionParing
         */
        @XRoadElement(title = "Request", sequence = 1)
        BlockActionParing getRequest();

        /**
         * True if the "request" element is nil
         *
         * @return whether the element is nil
         */
        boolean isNilRequest();

        /**
         * Sets the "request" element
         *
         * @param request the BlockActionParing request
         */
        void setRequest(BlockActionParing request);

        /**
         * Appends and returns a new empty "request" element
         *
         * @return BlockActionParing request
         */
        BlockActionParing addNewRequest();

        /**
         * Nils the "request" element.
         *
         */
        void setNilRequest();

        /**
         * Gets the "response" element
         *
         * @return BlockActionVastus response
         */
        @XRoadElement(title = "Response", sequence = 2)
        BlockActionVastus getResponse();

        /**
         * True if the "response" element is nil
         *
         * @return whether the element is nil
         */
        boolean isNilResponse();

        /**
         * Sets the "response" element
         *
         * @param response the BlockActionVastus response
         */
        void setResponse(BlockActionVastus response);

        /**
         * Appends and returns a new empty "response" element
         *
         * @return BlockActionVastus response
         */
        BlockActionVastus addNewResponse();

        /**
         * Nils the "response" element.
         *
         */
        void setNilResponse();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Makes a free-standing BlockActionResponse element with default options. This nested
             * Factory has no parse methods, so elements that come from XML are reached through the
             * document's getBlockActionResponse.
             */
            public static BlockActionResponse newInstance() {
                return (BlockActionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        BlockActionResponse.type, null);
            }

            /**
             * With options, the loader applies them to the new element. A null argument is the
             * same as the no-argument form.
             */
            public static BlockActionResponse newInstance(XmlOptions options) {
                return (BlockActionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        BlockActionResponse.type, options);
            }

            /**
             * Private so that no Factory object can be made, because all of its members are
             * static.
             */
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
         * Returns a new empty response document. Its root is added later with
         * addNewBlockActionResponse or setBlockActionResponse.
         */
        public static BlockActionResponseDocument newInstance() {
            return (BlockActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    BlockActionResponseDocument.type, null);
        }

        /**
         * Creates the document with the caller's XmlOptions passed to the loader.
         */
        public static BlockActionResponseDocument newInstance(XmlOptions options) {
            return (BlockActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    BlockActionResponseDocument.type, options);
        }

        /**
         * Parses a reply held as text. A malformed string, or one whose root element does not
         * match this document type, throws XmlException. Values are bound but not schema-validated
         * until validate() is called on the result.
         */
        public static BlockActionResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (BlockActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BlockActionResponseDocument.type, null);
        }

        /**
         * Text parse with load options, for instance whitespace or comment stripping set on
         * XmlOptions.
         */
        public static BlockActionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BlockActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BlockActionResponseDocument.type, options);
        }

        /**
         * Reads the file before binding it. File access problems raise IOException, and XML
         * problems raise XmlException.
         */
        public static BlockActionResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BlockActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    BlockActionResponseDocument.type, null);
        }

        /**
         * File parse with the options forwarded unchanged.
         */
        public static BlockActionResponseDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BlockActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    BlockActionResponseDocument.type, options);
        }

        /**
         * Opens and reads the URL's content, then binds it. Connection or read failures raise
         * IOException.
         */
        public static BlockActionResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BlockActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    BlockActionResponseDocument.type, null);
        }

        /**
         * URL parse with the options forwarded to the loader.
         */
        public static BlockActionResponseDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BlockActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    BlockActionResponseDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is taken from the byte content and any XML
         * declaration.
         */
        public static BlockActionResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BlockActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    BlockActionResponseDocument.type, null);
        }

        /**
         * Byte-stream parse with options. Null gives the same result as the one-argument overload.
         */
        public static BlockActionResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BlockActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    BlockActionResponseDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so an encoding in the XML declaration does
         * not affect how they are read.
         */
        public static BlockActionResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BlockActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    BlockActionResponseDocument.type, null);
        }

        /**
         * Reader parse with the caller's options.
         */
        public static BlockActionResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BlockActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    BlockActionResponseDocument.type, options);
        }

        /**
         * Consumes StAX events from the reader to build the document. Only XmlException is
         * declared, so no checked StAX exception reaches the caller.
         */
        public static BlockActionResponseDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (BlockActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    BlockActionResponseDocument.type, null);
        }

        /**
         * StAX parse with options, using the same root-element check as the plain form.
         */
        public static BlockActionResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BlockActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    BlockActionResponseDocument.type, options);
        }

        /**
         * Binds an existing DOM node as this document type, for a reply that other code has
         * already parsed into DOM.
         */
        public static BlockActionResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (BlockActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    BlockActionResponseDocument.type, null);
        }

        /**
         * DOM parse with the options passed through.
         */
        public static BlockActionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BlockActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    BlockActionResponseDocument.type, options);
        }

        /**
         * Binds from XmlBeans' own XMLInputStream. Its failures use
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream one.
         */
        public static BlockActionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BlockActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    BlockActionResponseDocument.type, null);
        }

        /**
         * XMLInputStream parse with the caller's load options.
         */
        public static BlockActionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BlockActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    BlockActionResponseDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against the response document type as they
         * pass, instead of binding them to an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BlockActionResponseDocument.type, null);
        }

        /**
         * Returns the same validating wrapper, with the options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BlockActionResponseDocument.type, options);
        }

        /**
         * Prevents creating Factory objects, since the class only groups static creators.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
