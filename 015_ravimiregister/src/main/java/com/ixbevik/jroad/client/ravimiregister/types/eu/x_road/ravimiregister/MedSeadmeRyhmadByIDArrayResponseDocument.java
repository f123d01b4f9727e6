/*
 * Defines the XMLBeans binding for a document whose root is the MedSeadmeRyhmadByIDArrayResponse
 * element. That element's body holds a Paring child of type ArrayOfString, followed by a Keha
 * child of type ArrayOfMedseadeRyhm. Incoming XML enters through the Factory parse overloads, each
 * of which hands its source and the shared static type to the context type loader and casts the
 * result to this interface. The document's getter, setter and addNew method then reach the single
 * root element, and the nested interface's accessors reach its two children in sequence order.
 * Every factory call depends on the static type having resolved first.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * An XML document type.
 */
public interface MedSeadmeRyhmadByIDArrayResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the named compiled type system
     * through this interface's own class loader and looking up the document type by its handle.
     * Every Factory method here passes this value, so the loader builds or checks instances
     * against the document type rather than a generic XmlObject.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MedSeadmeRyhmadByIDArrayResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("medseadmeryhmadbyidarrayresponse4027doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static MedSeadmeRyhmadByIDArrayResponseDocument newInstance() {
            // Builds an empty document with default options. The root element is absent until
            // setMedSeadmeRyhmadByIDArrayResponse or addNewMedSeadmeRyhmadByIDArrayResponse is
            // called, so the getter returns null before then.
            return (MedSeadmeRyhmadByIDArrayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MedSeadmeRyhmadByIDArrayResponseDocument.type, null);
        }

        public static MedSeadmeRyhmadByIDArrayResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passes the caller's options through; the no-argument form above is this same call
            // with null.
            return (MedSeadmeRyhmadByIDArrayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MedSeadmeRyhmadByIDArrayResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MedSeadmeRyhmadByIDArrayResponseDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against the document type. XmlException is raised for malformed XML
            // and when the root element is not the one this document type expects, but the content
            // is not schema-validated here and needs a separate validate call.
            return (MedSeadmeRyhmadByIDArrayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MedSeadmeRyhmadByIDArrayResponseDocument.type, null);
        }

        public static MedSeadmeRyhmadByIDArrayResponseDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each options overload in this Factory differs from its sibling only in forwarding
            // options instead of null.
            return (MedSeadmeRyhmadByIDArrayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MedSeadmeRyhmadByIDArrayResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MedSeadmeRyhmadByIDArrayResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; I/O failures surface as IOException, kept apart from parse
            // errors, which arrive as XmlException.
            return (MedSeadmeRyhmadByIDArrayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MedSeadmeRyhmadByIDArrayResponseDocument.type, null);
        }

        public static MedSeadmeRyhmadByIDArrayResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MedSeadmeRyhmadByIDArrayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MedSeadmeRyhmadByIDArrayResponseDocument.type, options);
        }

        public static MedSeadmeRyhmadByIDArrayResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so fetching errors arrive as IOException.
            return (MedSeadmeRyhmadByIDArrayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MedSeadmeRyhmadByIDArrayResponseDocument.type, null);
        }

        public static MedSeadmeRyhmadByIDArrayResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MedSeadmeRyhmadByIDArrayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MedSeadmeRyhmadByIDArrayResponseDocument.type, options);
        }

        public static MedSeadmeRyhmadByIDArrayResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream form: the parser takes the character encoding from the XML itself,
            // unlike the Reader form, which receives characters that are already decoded.
            return (MedSeadmeRyhmadByIDArrayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MedSeadmeRyhmadByIDArrayResponseDocument.type, null);
        }

        public static MedSeadmeRyhmadByIDArrayResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MedSeadmeRyhmadByIDArrayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MedSeadmeRyhmadByIDArrayResponseDocument.type, options);
        }

        /** @param r a character stream */
        public static MedSeadmeRyhmadByIDArrayResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MedSeadmeRyhmadByIDArrayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MedSeadmeRyhmadByIDArrayResponseDocument.type, null);
        }

        public static MedSeadmeRyhmadByIDArrayResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MedSeadmeRyhmadByIDArrayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MedSeadmeRyhmadByIDArrayResponseDocument.type, options);
        }

        public static MedSeadmeRyhmadByIDArrayResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX reader form; unlike the file, URL and stream forms, it declares no IOException.
            return (MedSeadmeRyhmadByIDArrayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MedSeadmeRyhmadByIDArrayResponseDocument.type, null);
        }

        public static MedSeadmeRyhmadByIDArrayResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MedSeadmeRyhmadByIDArrayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MedSeadmeRyhmadByIDArrayResponseDocument.type, options);
        }

        public static MedSeadmeRyhmadByIDArrayResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node; a node that does not carry the expected root
            // element raises XmlException.
            return (MedSeadmeRyhmadByIDArrayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MedSeadmeRyhmadByIDArrayResponseDocument.type, null);
        }

        public static MedSeadmeRyhmadByIDArrayResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MedSeadmeRyhmadByIDArrayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MedSeadmeRyhmadByIDArrayResponseDocument.type, options);
        }

        public static MedSeadmeRyhmadByIDArrayResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream event stream, whose reading errors appear as
            // XMLStreamException alongside XmlException.
            return (MedSeadmeRyhmadByIDArrayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MedSeadmeRyhmadByIDArrayResponseDocument.type, null);
        }

        public static MedSeadmeRyhmadByIDArrayResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MedSeadmeRyhmadByIDArrayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MedSeadmeRyhmadByIDArrayResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped event stream instead of a document object, so the events are
            // checked against the document type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MedSeadmeRyhmadByIDArrayResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MedSeadmeRyhmadByIDArrayResponseDocument.type, options);
        }

        /**
         * Together with final, this makes Factory a pure holder of static methods.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Gets the "MedSeadmeRyhmadByIDArrayResponse" element
     */
    MedSeadmeRyhmadByIDArrayResponse getMedSeadmeRyhmadByIDArrayResponse();

    /**
     * Sets the "MedSeadmeRyhmadByIDArrayResponse" element
     */
    void setMedSeadmeRyhmadByIDArrayResponse(MedSeadmeRyhmadByIDArrayResponse medSeadmeRyhmadByIDArrayResponse);

    /**
     * Appends and returns a new empty "MedSeadmeRyhmadByIDArrayResponse" element
     */
    MedSeadmeRyhmadByIDArrayResponse addNewMedSeadmeRyhmadByIDArrayResponse();

    /**
     * An XML MedSeadmeRyhmadByIDArrayResponse element.
     *
     * This is a complex type.
     */
    public interface MedSeadmeRyhmadByIDArrayResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the document type, but through a separate handle,
         * giving the element's complex type. Its Paring and Keha accessors carry XRoadElement
         * titles with sequence 1 and 2, matching the order in which the two children appear.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MedSeadmeRyhmadByIDArrayResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("medseadmeryhmadbyidarrayresponse214belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static MedSeadmeRyhmadByIDArrayResponse newInstance() {
                // Creates a bare instance of the element's content type with no document wrapper.
                // To build a complete response, the document's
                // addNewMedSeadmeRyhmadByIDArrayResponse places the element under the root
                // instead.
                return (MedSeadmeRyhmadByIDArrayResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MedSeadmeRyhmadByIDArrayResponse.type, null);
            }

            public static MedSeadmeRyhmadByIDArrayResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as above, with caller-supplied options in place of null.
                return (MedSeadmeRyhmadByIDArrayResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MedSeadmeRyhmadByIDArrayResponse.type, options);
            }

            /**
             * Unlike the document Factory, this one offers no parse methods, so content of this
             * type is obtained by parsing the enclosing document.
             */
            private Factory() {} // No instance of this class allowed
        }

        /**
         * Gets the "Paring" element
         */
        @XRoadElement(title = "Paring", sequence = 1)
        ArrayOfString getParing();

        /**
         * Sets the "Paring" element
         */
        void setParing(ArrayOfString paring);

        /**
         * Appends and returns a new empty "Paring" element
         */
        ArrayOfString addNewParing();

        /**
         * Gets the "Keha" element
         */
        @XRoadElement(title = "Keha", sequence = 2)
        ArrayOfMedseadeRyhm getKeha();

        /**
         * Sets the "Keha" element
         */
        void setKeha(ArrayOfMedseadeRyhm keha);

        /**
         * Appends and returns a new empty "Keha" element
         */
        ArrayOfMedseadeRyhm addNewKeha();
    }
}
