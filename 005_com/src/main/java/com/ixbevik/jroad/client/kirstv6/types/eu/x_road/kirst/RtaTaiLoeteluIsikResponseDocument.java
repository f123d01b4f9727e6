/*
 * Binds one XML document type to XMLBeans: a single root element that holds a Request part and a
 * Response part, each typed by its own generated interface. The outer document interface and the
 * nested root-element interface each resolve a SchemaType from the same compiled type system. Each
 * Factory method passes that type to the context type loader, which builds or parses the matching
 * implementation object. Callers enter through parse or newInstance on the outer Factory, then
 * reach the root through its get, set and addNew accessors. The root's children are reached
 * through nested accessors whose @XRoadElement annotations give them sequence 1 and 2. Neither
 * Factory can be instantiated, and the only shared state is the two static type fields.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * An XML document type.
 * Localname: rtaTaiLoeteluIsik.response
 * Namespace: http://x-road.eu/kirst
 * Java type: com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument
 */
public interface RtaTaiLoeteluIsikResponseDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded from
     * this interface's own class loader, and the handle is then looked up inside it. If that
     * system cannot be loaded, the failure surfaces during class initialization, and every later
     * use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    RtaTaiLoeteluIsikResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
            .resolveHandle("rtatailoeteluisikresponsefcb2doctype");

    /**
     * Gets the "rtaTaiLoeteluIsik.response" element
     * NOTE: This is a document type and can not be changed - doing so
     * will destroy the container.
     */
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument.RtaTaiLoeteluIsikResponse getRtaTaiLoeteluIsikResponse();

    /**
     * Sets the "rtaTaiLoeteluIsik.response" element
     * NOTE: This is a document type and can not be changed - doing so
     * will destroy the container.
     */
    void setRtaTaiLoeteluIsikResponse(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument.RtaTaiLoeteluIsikResponse rtaTaiLoeteluIsikResponse);

    /**
     * Appends and returns a new empty "rtaTaiLoeteluIsik.response" element
     * NOTE: This is a document type and can not be changed - doing so
     * will destroy the container.
     */
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument.RtaTaiLoeteluIsikResponse addNewRtaTaiLoeteluIsikResponse();

    /**
     * An XML rtaTaiLoeteluIsik.response(@http://x-road.eu/kirst).
     * <p>
     * This is an complex type.
     */
    public interface RtaTaiLoeteluIsikResponse extends org.apache.xmlbeans.XmlObject {

        /**
         * Uses the same type system name as the outer document type, so both types come from one
         * compiled schema set; only the handle passed to resolveHandle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        RtaTaiLoeteluIsikResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
                .resolveHandle("rtatailoeteluisikresponsef841elemtype");

        /**
         * Gets the "Request" element
         */
        @XRoadElement(sequence = 1, title = "Request")
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikRequestType getRequest();

        /**
         * Sets the "Request" element
         */
        void setRequest(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikRequestType request);

        /**
         * Appends and returns a new empty "Request" element
         */
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikRequestType addNewRequest();

        /**
         * Gets the "Response" element
         */
        @XRoadElement(sequence = 2, title = "Response")
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseType getResponse();

        /**
         * Sets the "Response" element
         */
        void setResponse(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseType response);

        /**
         * Appends and returns a new empty "Response" element
         */
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseType addNewResponse();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a new root-element object with default options. It is not attached to any
             * document, and it has no Request or Response children until they are set or added.
             */
            public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument.RtaTaiLoeteluIsikResponse newInstance() {
                // The context type loader follows the current thread's context class loader, not
                // the loader used to resolve the type field. The cast therefore holds only when
                // that thread's loader can see this schema's compiled classes.
                return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument.RtaTaiLoeteluIsikResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument.RtaTaiLoeteluIsikResponse.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions shape how the new
             * instance is created.
             */
            public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument.RtaTaiLoeteluIsikResponse newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The sibling overload passes null, which the loader treats as default options;
                // here the caller's object is handed through unchanged.
                return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument.RtaTaiLoeteluIsikResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument.RtaTaiLoeteluIsikResponse.type, options);
            }

            /**
             * A private constructor leaves the static methods as the only way to use this holder.
             */
            private Factory() {
            } // no instance

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Add or set the root element before
         * attaching Request or Response children to it.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument newInstance() {
            // newInstance returns a plain XmlObject; the cast succeeds because the loader
            // instantiates the implementation class compiled for this document's SchemaType.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                            com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument.type, null);
        }

        /**
         * Overload for callers who need non-default creation settings.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options are forwarded as given; a null value behaves like the no-argument overload.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument.type, options);
        }

        /*
         * Note: This method will fail if schema type and descendants are not resolvable on the classloader.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string into a new store and types the result as this document.
            // Malformed XML, or a root element that does not match this document type, is reported
            // as XmlException rather than returned as null.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument.type, null);
        }

        /**
         * Variant taking load settings, such as XmlOptions.setLoadStripComments, that change how
         * the text is read.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same call as the single-argument form, with the caller's options in place of null.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument.type, options);
        }

        /*
         * Note: This method will fail if schema type and descendants are not resolvable on the classloader.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's content. IOException covers failures opening or reading the file,
            // while XmlException covers content that does not parse or does not match the type.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument.type, null);
        }

        /**
         * File variant with caller-supplied load options.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards file, type and options to the loader, which chooses the implementation
            // class from the type.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument.type, options);
        }

        /*
         * Note: This method will fail if schema type and descendants are not resolvable on the classloader.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource behind the URL. Network or access failures arrive as
            // IOException, separate from XmlException for bad content.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument.type, null);
        }

        /**
         * URL variant with caller-supplied load options.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Type and options pass straight through; the URL itself is not inspected here.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument.type, options);
        }

        /*
         * Note: This method will fail if schema type and descendants are not resolvable on the classloader.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the character encoding is determined from the XML declaration or
            // the leading bytes, as standard XML parsing does.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument.type, null);
        }

        /**
         * Byte-stream variant with caller-supplied load options.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates unchanged; any failure reading the stream propagates as IOException.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument.type, options);
        }

        /*
         * Note: This method will fail if schema type and descendants are not resolvable on the classloader.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the Reader's own decoding governs, not
            // the encoding named in the XML declaration.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument.type, null);
        }

        /**
         * Character-stream variant with caller-supplied load options.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader, type and options go to the loader unchanged.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument.type, options);
        }

        /*
         * Note: This method will fail if schema type and descendants are not resolvable on the classloader.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events of a StAX reader that the caller has already
            // created. Only XmlException is declared, since no file or URL is opened here.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument.type, null);
        }

        /**
         * StAX variant with caller-supplied load options.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards the StAX reader together with this document's SchemaType so the root can be
            // checked against it.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument.type, options);
        }

        /**
         * Loads from an existing DOM node, such as a Document or Element. No IOException is
         * declared, because nothing is read from an external source.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The loader walks the given DOM node; the result is cast to this document interface
            // like the other parse forms.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument.type, null);
        }

        /**
         * DOM variant with caller-supplied load options.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options travel with the node and type to the loader.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument.type, options);
        }

        /*
         * Note: This method will fail if schema type and descendants are not resolvable on the classloader.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XMLBeans' own XMLInputStream interface, so the declared
            // XMLStreamException is the one from org.apache.xmlbeans.xml.stream, not the
            // javax.xml.stream class.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller-supplied load options.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards stream, type and options; the two exception types come from the loader
            // call.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument.type, options);
        }

        /**
         * Validates the XML contained in the XMLInputStream and then returns
         * a stream for it.
         * Note: Validating XMLInputStream operates with maximum efficiency when
         * schema type information is available on the classloader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the caller's stream that checks events against this
            // document type as they are read. No document object is built, so the caller must read
            // from the returned stream rather than the original one.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument.type, null);
        }

        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the single-argument form, with the options passed through instead
            // of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseDocument.type, options);
        }

        /**
         * Private, so this Factory stays a static-only holder, like the nested one.
         */
        private Factory() {
        } // no instance

    }
}
