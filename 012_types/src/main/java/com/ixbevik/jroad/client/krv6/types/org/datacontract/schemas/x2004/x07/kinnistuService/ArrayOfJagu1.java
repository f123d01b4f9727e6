/*
 * Declares the XmlBeans binding for a schema type that holds an ordered, repeatable sequence of
 * Jagu1 child elements. The static type field ties the interface to its compiled schema, and each
 * Factory method passes that field to the context type loader, so every created or parsed object
 * is of this one type. Callers get an instance from Factory, then read, add, replace, nil out or
 * remove Jagu1 children by index through the accessors, which all act on the same child sequence.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

public interface ArrayOfJagu1 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader; if the compiled schema resources are missing from that
     * loader, initialisation fails and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ArrayOfJagu1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("arrayofjagu1f378type");

    /**
     * Tagged with title Jagu1 and sequence 1, the same values as the array getter below, so both
     * views describe the one repeated element.
     */
    @XRoadElement(title = "Jagu1", sequence = 1)
    java.util.List<Jagu1> getJagu1List();

    @XRoadElement(title = "Jagu1", sequence = 1)
    Jagu1[] getJagu1Array();

    /**
     * Index i counts from zero over the Jagu1 children in document order, so it must stay below
     * sizeOfJagu1Array().
     */
    Jagu1 getJagu1Array(int i);

    /**
     * Separates a nil-marked child at i from one with content, because a nil child is still
     * present and still counts toward the size.
     */
    boolean isNilJagu1Array(int i);

    int sizeOfJagu1Array();

    /**
     * Replaces the whole sequence with the array's elements, keeping their order.
     */
    void setJagu1Array(Jagu1[] array);

    /**
     * Overwrites the child at position i, so unlike insertNewJagu1 the count stays the same.
     */
    void setJagu1Array(int i, Jagu1 jagu1);

    /**
     * Marks the existing child at i as nil instead of removing it, so the indices of later
     * children do not move.
     */
    void setNilJagu1Array(int i);

    /**
     * Creates an empty child at i and moves the old child at i and all later ones up by one; with
     * three children, insertNewJagu1(1) puts the old index 1 at index 2 and makes the size 4.
     */
    Jagu1 insertNewJagu1(int i);

    /**
     * Appends an empty child after the last one and returns it so its content can be filled in.
     */
    Jagu1 addNewJagu1();

    /**
     * Deletes the child at i and moves every later child down by one, so a loop that removes
     * several children should go from the highest index down.
     */
    void removeJagu1(int i);

    /**
     * Static entry points for building and reading instances; each overload without options passes
     * null, which XmlBeans takes as default options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type that is not tied to any input.
         */
        public static ArrayOfJagu1 newInstance() {
            return (ArrayOfJagu1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ArrayOfJagu1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ArrayOfJagu1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text as this schema type; malformed XML raises XmlException.
         */
        public static ArrayOfJagu1 parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ArrayOfJagu1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ArrayOfJagu1 parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ArrayOfJagu1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources are read here, so besides XmlException these
         * overloads can raise IOException.
         */
        public static ArrayOfJagu1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfJagu1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ArrayOfJagu1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfJagu1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ArrayOfJagu1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfJagu1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ArrayOfJagu1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfJagu1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ArrayOfJagu1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfJagu1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ArrayOfJagu1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfJagu1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ArrayOfJagu1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfJagu1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ArrayOfJagu1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfJagu1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader or DOM node has already been read by the caller, so only XmlException can
         * arise.
         */
        public static ArrayOfJagu1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ArrayOfJagu1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ArrayOfJagu1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ArrayOfJagu1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ArrayOfJagu1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ArrayOfJagu1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ArrayOfJagu1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ArrayOfJagu1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream form, which adds XMLStreamException to the failures.
         */
        public static ArrayOfJagu1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ArrayOfJagu1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ArrayOfJagu1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ArrayOfJagu1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that the events read through it are checked against this type as
         * they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
