/*
 * Binds the blockAction XML document to typed Java objects through XmlBeans. The document type and
 * its nested BlockAction element type each resolve their SchemaType once, when the interface is
 * initialized, from the compiled type system found through the interface's own class loader. Each
 * Factory method then passes that SchemaType to the context type loader, which builds or parses
 * the matching object. A request is built top-down: Factory.newInstance(), then
 * addNewBlockAction(), then addNewRequest() on the element, then the BlockActionParing setters
 * fill in its fields. Parsing goes the other way, from raw XML to getBlockAction().getRequest().
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding a "blockAction" element.
 */
public interface BlockActionDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BlockActionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0")
            .resolveHandle("blockaction2bbedoctype");

    /**
     * Gets the "blockAction" element
     *
     * @return BlockAction object
     */
    BlockAction getBlockAction();

    /**
     * Sets the "blockAction" element
     *
     * @param blockAction the BlockAction blockAction
     */
    void setBlockAction(BlockAction blockAction);

    /**
     * Appends and returns a new empty "blockAction" element
     *
     * @return BlockAction
     */
    BlockAction addNewBlockAction();

    /**
     * The "blockAction" element.
     * This is a complex type.
     */
    interface BlockAction extends XmlObject {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                BlockAction.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle(
                "blockactioncbcdelemtype");

        /**
         * Gets the "request" element
         *
         * @return BlockActionParing request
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty BlockAction element, and null options means the loader's
             * defaults. This nested Factory has only these two creators and no parse methods. A
             * standalone element is therefore attached with setBlockAction, or obtained already
             * attached through addNewBlockAction.
             */
            public static BlockAction newInstance() {
                return (BlockAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BlockAction.type,
                        null);
            }

            /**
             * Works like the no-argument form, but the caller's XmlOptions are passed through to
             * the type loader.
             */
            public static BlockAction newInstance(XmlOptions options) {
                return (BlockAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BlockAction.type,
                        options);
            }

            /**
             * The private constructor keeps Factory from being instantiated, so it only holds
             * static creators.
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
         * Creates an empty document of this type with no root element yet. The cast holds because
         * the loader creates an object of the SchemaType it is given, which is this interface's
         * type.
         */
        public static BlockActionDocument newInstance() {
            return (BlockActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    BlockActionDocument.type, null);
        }

        /**
         * Options go to the new document, and passing null gives the same result as the
         * no-argument overload.
         */
        public static BlockActionDocument newInstance(XmlOptions options) {
            return (BlockActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    BlockActionDocument.type, options);
        }

        /**
         * Parses an XML string as this document type. Malformed XML, or a root element that does
         * not match the document type, throws XmlException. Parsing binds the content but does not
         * run full schema validation, so call validate() on the result when the content must be
         * checked.
         */
        public static BlockActionDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (BlockActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BlockActionDocument.type, null);
        }

        /**
         * XmlOptions can change how the text is loaded, for example
         * XmlOptions.setLoadStripWhitespace. Null behaves like the one-argument form.
         */
        public static BlockActionDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BlockActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BlockActionDocument.type, options);
        }

        /**
         * Reads the file and parses it. Read failures surface as IOException, and bad or
         * mismatched XML as XmlException.
         */
        public static BlockActionDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BlockActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    BlockActionDocument.type, null);
        }

        /**
         * Parses a file with the same kinds of load options that apply to strings.
         */
        public static BlockActionDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BlockActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    BlockActionDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it. Failures to open or read it come back
         * as IOException.
         */
        public static BlockActionDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BlockActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    BlockActionDocument.type, null);
        }

        /**
         * Works like the URL form, with the load options applied while parsing.
         */
        public static BlockActionDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BlockActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    BlockActionDocument.type, options);
        }

        /**
         * Byte-stream input, so the parser works out the character encoding from the bytes and any
         * XML declaration, as XML parsing normally does.
         */
        public static BlockActionDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BlockActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    BlockActionDocument.type, null);
        }

        /**
         * Options version of the byte-stream parse. Null options give the same result as the
         * one-argument call.
         */
        public static BlockActionDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BlockActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    BlockActionDocument.type, options);
        }

        /**
         * Character input: the text is already decoded, so an encoding named in the XML
         * declaration plays no part in reading it.
         */
        public static BlockActionDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BlockActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    BlockActionDocument.type, null);
        }

        /**
         * Reader parse with the options passed straight through to the type loader.
         */
        public static BlockActionDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BlockActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    BlockActionDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared, so
         * no checked StAX exception reaches the caller.
         */
        public static BlockActionDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (BlockActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    BlockActionDocument.type, null);
        }

        /**
         * StAX parse with options, giving the same result type and root check as the plain form.
         */
        public static BlockActionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BlockActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    BlockActionDocument.type, options);
        }

        /**
         * Binds a DOM node to this type, so XML already held as DOM can be used without the caller
         * turning it back into text.
         */
        public static BlockActionDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (BlockActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    BlockActionDocument.type, null);
        }

        /**
         * DOM parse with the options forwarded unchanged.
         */
        public static BlockActionDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BlockActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    BlockActionDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API. Stream failures throw that package's
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static BlockActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BlockActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    BlockActionDocument.type, null);
        }

        /**
         * XMLInputStream parse with the caller's load options.
         */
        public static BlockActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BlockActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    BlockActionDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * rather than parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BlockActionDocument.type, null);
        }

        /**
         * Returns the same validating wrapper, with the options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BlockActionDocument.type, options);
        }

        /**
         * Blocks instantiation, since Factory exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
