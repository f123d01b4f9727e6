/*
 * Defines the XMLBeans binding for a document whose root is the MedSeadmeRyhmad element, which
 * holds one Keha child of type MuudatusteVahemikRequest. The Factory parse and newInstance
 * overloads pass their source or options, together with the shared static type, to the context
 * type loader and cast the result. Every document they return is therefore typed to this root.
 * From there, the document accessors reach the root element, and its accessors reach Keha,
 * annotated as sequence 1. The static type must resolve before any factory method can run.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * An XML document type.
 */
public interface MedSeadmeRyhmadDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once during interface initialisation through this interface's class loader. It
     * uses the same type system name as the response document type, and resolving it by handle
     * gives the document type used by all the methods below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MedSeadmeRyhmadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("medseadmeryhmade89ddoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static MedSeadmeRyhmadDocument newInstance() {
            // Returns an empty document, whose root element stays missing until set or addNew is
            // called on it.
            return (MedSeadmeRyhmadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MedSeadmeRyhmadDocument.type, null);
        }

        public static MedSeadmeRyhmadDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options-taking variant; the no-argument form is this call with null.
            return (MedSeadmeRyhmadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MedSeadmeRyhmadDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MedSeadmeRyhmadDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks well-formedness and the root element against the document type,
            // raising XmlException otherwise. The schema's content rules are only checked by a
            // later validate call.
            return (MedSeadmeRyhmadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MedSeadmeRyhmadDocument.type, null);
        }

        public static MedSeadmeRyhmadDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As in every paired overload here, the options argument replaces the null passed by
            // the one-argument form.
            return (MedSeadmeRyhmadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MedSeadmeRyhmadDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MedSeadmeRyhmadDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file; an unreadable file gives IOException, while bad content gives
            // XmlException.
            return (MedSeadmeRyhmadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MedSeadmeRyhmadDocument.type, null);
        }

        public static MedSeadmeRyhmadDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MedSeadmeRyhmadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MedSeadmeRyhmadDocument.type, options);
        }

        public static MedSeadmeRyhmadDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL contents itself, so network or access failures arrive as
            // IOException.
            return (MedSeadmeRyhmadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MedSeadmeRyhmadDocument.type, null);
        }

        public static MedSeadmeRyhmadDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MedSeadmeRyhmadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MedSeadmeRyhmadDocument.type, options);
        }

        public static MedSeadmeRyhmadDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes: the parser finds the character encoding from the XML declaration or byte
            // order mark.
            return (MedSeadmeRyhmadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MedSeadmeRyhmadDocument.type, null);
        }

        public static MedSeadmeRyhmadDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MedSeadmeRyhmadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MedSeadmeRyhmadDocument.type, options);
        }

        /** @param r a character stream */
        public static MedSeadmeRyhmadDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded here, so an encoding named in the XML declaration
            // does not change how they are read.
            return (MedSeadmeRyhmadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MedSeadmeRyhmadDocument.type, null);
        }

        public static MedSeadmeRyhmadDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MedSeadmeRyhmadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MedSeadmeRyhmadDocument.type, options);
        }

        public static MedSeadmeRyhmadDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX source; this form declares only XmlException.
            return (MedSeadmeRyhmadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MedSeadmeRyhmadDocument.type, null);
        }

        public static MedSeadmeRyhmadDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MedSeadmeRyhmadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MedSeadmeRyhmadDocument.type, options);
        }

        public static MedSeadmeRyhmadDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // DOM source: the node is read according to this document type, and a different root
            // element raises XmlException.
            return (MedSeadmeRyhmadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MedSeadmeRyhmadDocument.type, null);
        }

        public static MedSeadmeRyhmadDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MedSeadmeRyhmadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MedSeadmeRyhmadDocument.type, options);
        }

        public static MedSeadmeRyhmadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The library's own event stream form, which can also raise XMLStreamException.
            return (MedSeadmeRyhmadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MedSeadmeRyhmadDocument.type, null);
        }

        public static MedSeadmeRyhmadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MedSeadmeRyhmadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MedSeadmeRyhmadDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against the document type while the caller reads
            // them, instead of building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MedSeadmeRyhmadDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MedSeadmeRyhmadDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Gets the "MedSeadmeRyhmad" element
     */
    MedSeadmeRyhmad getMedSeadmeRyhmad();

    /**
     * Sets the "MedSeadmeRyhmad" element
     */
    void setMedSeadmeRyhmad(MedSeadmeRyhmad medSeadmeRyhmad);

    /**
     * Appends and returns a new empty "MedSeadmeRyhmad" element
     */
    MedSeadmeRyhmad addNewMedSeadmeRyhmad();

    /**
     * An XML MedSeadmeRyhmad element.
     *
     * This is a complex type.
     */
    public interface MedSeadmeRyhmad extends org.apache.xmlbeans.XmlObject {
        /**
         * The root element's complex type, resolved from the same type system by its own handle.
         * Its only child, Keha, is typed MuudatusteVahemikRequest and annotated with sequence 1.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MedSeadmeRyhmad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("medseadmeryhmad5f51elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static MedSeadmeRyhmad newInstance() {
                // Produces the element content on its own, outside any document, whereas
                // addNewMedSeadmeRyhmad on the document creates it already in place under the
                // root.
                return (MedSeadmeRyhmad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MedSeadmeRyhmad.type, null);
            }

            public static MedSeadmeRyhmad newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (MedSeadmeRyhmad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MedSeadmeRyhmad.type, options);
            }

            /**
             * This Factory has no parse methods, so parsed content of this type comes from the
             * enclosing document's parse overloads.
             */
            private Factory() {} // No instance of this class allowed
        }

        /**
         * Gets the "Keha" element
         */
        @XRoadElement(title = "Keha", sequence = 1)
        MuudatusteVahemikRequest getKeha();

        /**
         * Sets the "Keha" element
         */
        void setKeha(MuudatusteVahemikRequest keha);

        /**
         * Appends and returns a new empty "Keha" element
         */
        MuudatusteVahemikRequest addNewKeha();
    }
}
