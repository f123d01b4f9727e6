package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * An XML rtaTaiLoeteluIsikResponse(@http://x-road.eu/kirst).
 * <p>
 * This is an complex type.
 */
public interface RtaTaiLoeteluIsikResponseType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, at first use of this interface, from the same type system as
     * RtaTaiLoeteluIsikResponseDocument and through this interface's own class loader. If the type
     * system or handle is missing there, initialization fails and the interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    RtaTaiLoeteluIsikResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
            .resolveHandle("rtatailoeteluisikresponsetype9a28type");

    /**
     * Gets the "Raviarved" element
     */
    @XRoadElement(sequence = 1, title = "Raviarvete info")
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseType.Raviarved getRaviarved();

    /**
     * Sets the "Raviarved" element
     */
    void setRaviarved(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseType.Raviarved raviarved);

    /**
     * Appends and returns a new empty "Raviarved" element
     */
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseType.Raviarved addNewRaviarved();

    /**
     * An XML Raviarved(@http://x-road.eu/kirst).
     * <p>
     * This is an complex type.
     */
    public interface Raviarved extends org.apache.xmlbeans.XmlObject {

        /**
         * Must name the same type system as the enclosing type field, or Raviarved and its parent
         * would be looked up in different type systems.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Raviarved.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
                .resolveHandle("raviarved3106elemtype");

        /**
         * Gets a List of "Item" elements
         */
        @XRoadElement(sequence = 1, title = "Raviarvete info")
        java.util.List<RtaTaiLoeteluIsikItemType> getItemList();

        /**
         * Gets array of all "Item" elements
         */
        @XRoadElement(sequence = 1, title = "Raviarvete info")
        RtaTaiLoeteluIsikItemType[] getItemArray();

        /**
         * Gets ith "Item" element
         */
        RtaTaiLoeteluIsikItemType getItemArray(int i);

        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();

        /**
         * Sets array of all "Item" element
         */
        void setItemArray(RtaTaiLoeteluIsikItemType[] item);

        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, RtaTaiLoeteluIsikItemType item);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        RtaTaiLoeteluIsikItemType insertNewItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        RtaTaiLoeteluIsikItemType addNewItem();

        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone Raviarved with no Item elements. sizeOfItemArray returns 0 and
             * getItemArray returns an empty array until items are added.
             */
            public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseType.Raviarved newInstance() {
                // Lookup goes through the context type loader, so the schema types must be visible
                // from the thread's context class loader as well as from this interface's own
                // loader.
                return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseType.Raviarved) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseType.Raviarved.type, null);
            }

            public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseType.Raviarved newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The options are passed to the loader as given, so they apply only to this one
                // instance.
                return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseType.Raviarved) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTaiLoeteluIsikResponseType.Raviarved.type, options);
            }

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
         * Creates an instance with no Raviarved child. getRaviarved returns null until
         * addNewRaviarved or setRaviarved is called.
         */
        public static RtaTaiLoeteluIsikResponseType newInstance() {
            // Null options mean library defaults.
            return (RtaTaiLoeteluIsikResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RtaTaiLoeteluIsikResponseType.type,
                    null);
        }

        public static RtaTaiLoeteluIsikResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RtaTaiLoeteluIsikResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RtaTaiLoeteluIsikResponseType.type,
                    options);
        }

        /*
         * Note: This method will fail if schema type and descendants are not resolvable on the classloader.
         */
        public static RtaTaiLoeteluIsikResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // This is a complex type, not a document type. The root element's name is therefore
            // not checked, and its content is read as this type. Only XML that is not well-formed
            // throws XmlException. Call validate() on the result to check the content.
            return (RtaTaiLoeteluIsikResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RtaTaiLoeteluIsikResponseType.type, null);
        }

        public static RtaTaiLoeteluIsikResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options given here apply only to this parse.
            return (RtaTaiLoeteluIsikResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RtaTaiLoeteluIsikResponseType.type, options);
        }

        /*
         * Note: This method will fail if schema type and descendants are not resolvable on the classloader.
         */
        public static RtaTaiLoeteluIsikResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file raises IOException. Malformed content raises
            // XmlException.
            return (RtaTaiLoeteluIsikResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    RtaTaiLoeteluIsikResponseType.type, null);
        }

        public static RtaTaiLoeteluIsikResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RtaTaiLoeteluIsikResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    RtaTaiLoeteluIsikResponseType.type, options);
        }

        /*
         * Note: This method will fail if schema type and descendants are not resolvable on the classloader.
         */
        public static RtaTaiLoeteluIsikResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (RtaTaiLoeteluIsikResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    RtaTaiLoeteluIsikResponseType.type, null);
        }

        public static RtaTaiLoeteluIsikResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RtaTaiLoeteluIsikResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    RtaTaiLoeteluIsikResponseType.type, options);
        }

        /*
         * Note: This method will fail if schema type and descendants are not resolvable on the classloader.
         */
        public static RtaTaiLoeteluIsikResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are read from the stream's current position. The XML declaration, if present,
            // decides how they are decoded.
            return (RtaTaiLoeteluIsikResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    RtaTaiLoeteluIsikResponseType.type, null);
        }

        public static RtaTaiLoeteluIsikResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RtaTaiLoeteluIsikResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    RtaTaiLoeteluIsikResponseType.type, options);
        }

        /*
         * Note: This method will fail if schema type and descendants are not resolvable on the classloader.
         */
        public static RtaTaiLoeteluIsikResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding in the XML declaration does not
            // change how the text is read.
            return (RtaTaiLoeteluIsikResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    RtaTaiLoeteluIsikResponseType.type, null);
        }

        public static RtaTaiLoeteluIsikResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RtaTaiLoeteluIsikResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    RtaTaiLoeteluIsikResponseType.type, options);
        }

        /*
         * Note: This method will fail if schema type and descendants are not resolvable on the classloader.
         */
        public static RtaTaiLoeteluIsikResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current event, so the reader must stand at or before the
            // element to be read as this type.
            return (RtaTaiLoeteluIsikResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    RtaTaiLoeteluIsikResponseType.type, null);
        }

        public static RtaTaiLoeteluIsikResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RtaTaiLoeteluIsikResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    RtaTaiLoeteluIsikResponseType.type, options);
        }

        public static RtaTaiLoeteluIsikResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node's content is read as this type whatever the element is called.
            return (RtaTaiLoeteluIsikResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    RtaTaiLoeteluIsikResponseType.type, null);
        }

        public static RtaTaiLoeteluIsikResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RtaTaiLoeteluIsikResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    RtaTaiLoeteluIsikResponseType.type, options);
        }

        /*
         * Note: This method will fail if schema type and descendants are not resolvable on the classloader.
         */
        public static RtaTaiLoeteluIsikResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Besides XmlException for bad content, failures of the stream itself surface as
            // XMLStreamException.
            return (RtaTaiLoeteluIsikResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RtaTaiLoeteluIsikResponseType.type,
                    null);
        }

        public static RtaTaiLoeteluIsikResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RtaTaiLoeteluIsikResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RtaTaiLoeteluIsikResponseType.type,
                    options);
        }

        /**
         * Validates the XML contained in the XMLInputStream and then returns
         * a stream for it.
         * Note: Validating XMLInputStream operates with maximum efficiency when
         * schema type information is available on the classloader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checks events against this complex type. Problems surface as the returned stream is
            // read, so the caller must drain it to learn of them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RtaTaiLoeteluIsikResponseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options given here apply to validation of this one stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RtaTaiLoeteluIsikResponseType.type, options);
        }

        private Factory() {
        } // no instance

    }
}
