/*
 * Describes a response record with one string element, vastuskood, and a Factory that builds or
 * parses instances bound to a single schema type. The static type handle is resolved once, when
 * the interface is first initialized. Every Factory method passes that handle to the context type
 * loader and casts the result back to this interface. The element can be read and written either
 * as a plain Java String or through the XmlString accessors, which work on the typed XML value
 * itself rather than on a copy held as a Java string.
 */
package com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * The interface declares only accessors, so all behaviour comes from the XmlObject implementation
 * that the type loader supplies for the resolved type. The vastuskood getter carries an
 * XRoadElement annotation with a title and sequence position 1, which places that element first in
 * the declared order.
 */
public interface VedurijuhiloaValjaandmineVastus extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved by loading the named type system through this interface's own class loader and
     * looking up the handle inside it. This runs during interface initialization, before any
     * Factory call. Every Factory method below passes this value on, so what the Factory returns
     * depends on this lookup.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    VedurijuhiloaValjaandmineVastus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2F985CFBCE30E42ADEE42AB83EAD292E")
                    .resolveHandle("vedurijuhiloavaljaandminevastus43f2type");

    /**
     * Gets the "vastuskood" element
     */
    @XRoadElement(title = "Vastuse kood", sequence = 1L)
    java.lang.String getVastuskood();

    /**
     * Gets (as xml) the "vastuskood" element
     */
    org.apache.xmlbeans.XmlString xgetVastuskood();

    /**
     * Sets the "vastuskood" element
     */
    void setVastuskood(java.lang.String vastuskood);

    /**
     * Sets (as xml) the "vastuskood" element
     */
    void xsetVastuskood(org.apache.xmlbeans.XmlString vastuskood);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of the resolved type with null, that is default, options. The
         * loader here comes from the current thread's context, not from the class loader used
         * above to resolve type, so both loaders have to reach the same schema classes.
         */
        public static VedurijuhiloaValjaandmineVastus newInstance() {
            return (VedurijuhiloaValjaandmineVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                            VedurijuhiloaValjaandmineVastus.type, null);
        }

        /**
         * Same as the no-argument form except that the given options shape the new instance.
         * Passing null gives exactly the call made by newInstance().
         */
        public static VedurijuhiloaValjaandmineVastus newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (VedurijuhiloaValjaandmineVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                            VedurijuhiloaValjaandmineVastus.type, options);
        }

        /**
         * Parses XML text against the resolved type with null options. Text that cannot be parsed
         * raises XmlException. Passing type to the loader is what lets the result be cast to this
         * interface.
         */
        public static VedurijuhiloaValjaandmineVastus parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (VedurijuhiloaValjaandmineVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString, VedurijuhiloaValjaandmineVastus.type, null);
        }

        /**
         * Each parse overload below comes in a pair like this one. The single-argument form is the
         * same call with null options, so changing how one source is read means changing both
         * members of its pair.
         */
        public static VedurijuhiloaValjaandmineVastus parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VedurijuhiloaValjaandmineVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString, VedurijuhiloaValjaandmineVastus.type, options);
        }

        /**
         * Reads the document from a file. Failures to access the file are reported as IOException,
         * kept apart from XmlException, which covers content that cannot be parsed.
         */
        public static VedurijuhiloaValjaandmineVastus parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VedurijuhiloaValjaandmineVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            file, VedurijuhiloaValjaandmineVastus.type, null);
        }

        public static VedurijuhiloaValjaandmineVastus parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VedurijuhiloaValjaandmineVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            file, VedurijuhiloaValjaandmineVastus.type, options);
        }

        /**
         * Loads and parses the document found at the URL. As with the File form, access problems
         * come back as IOException and bad content as XmlException.
         */
        public static VedurijuhiloaValjaandmineVastus parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VedurijuhiloaValjaandmineVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            u, VedurijuhiloaValjaandmineVastus.type, null);
        }

        public static VedurijuhiloaValjaandmineVastus parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VedurijuhiloaValjaandmineVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            u, VedurijuhiloaValjaandmineVastus.type, options);
        }

        /**
         * Parses from a byte stream, so character decoding is left to the parser rather than done
         * by the caller.
         */
        public static VedurijuhiloaValjaandmineVastus parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VedurijuhiloaValjaandmineVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            is, VedurijuhiloaValjaandmineVastus.type, null);
        }

        public static VedurijuhiloaValjaandmineVastus parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VedurijuhiloaValjaandmineVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            is, VedurijuhiloaValjaandmineVastus.type, options);
        }

        /**
         * Parses from a character stream, for input that the caller has already decoded into
         * characters.
         */
        public static VedurijuhiloaValjaandmineVastus parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VedurijuhiloaValjaandmineVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            r, VedurijuhiloaValjaandmineVastus.type, null);
        }

        public static VedurijuhiloaValjaandmineVastus parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VedurijuhiloaValjaandmineVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            r, VedurijuhiloaValjaandmineVastus.type, options);
        }

        /**
         * Builds the instance from a StAX reader. Only XmlException is declared, so this overload
         * and its options twin throw no checked IOException.
         */
        public static VedurijuhiloaValjaandmineVastus parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (VedurijuhiloaValjaandmineVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            sr, VedurijuhiloaValjaandmineVastus.type, null);
        }

        public static VedurijuhiloaValjaandmineVastus parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VedurijuhiloaValjaandmineVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            sr, VedurijuhiloaValjaandmineVastus.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static VedurijuhiloaValjaandmineVastus parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (VedurijuhiloaValjaandmineVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            node, VedurijuhiloaValjaandmineVastus.type, null);
        }

        public static VedurijuhiloaValjaandmineVastus parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VedurijuhiloaValjaandmineVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            node, VedurijuhiloaValjaandmineVastus.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream and declares its XMLStreamException alongside
         * XmlException.
         */
        public static VedurijuhiloaValjaandmineVastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VedurijuhiloaValjaandmineVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xis, VedurijuhiloaValjaandmineVastus.type, null);
        }

        public static VedurijuhiloaValjaandmineVastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VedurijuhiloaValjaandmineVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xis, VedurijuhiloaValjaandmineVastus.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the resolved type as they are
         * read, instead of parsing them into an object. The options form that follows passes its
         * options through in the same way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    VedurijuhiloaValjaandmineVastus.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    VedurijuhiloaValjaandmineVastus.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
