/*
 * Wraps an XML document whose single element carries a MenetluseseisundKl value. Callers either
 * read the element as a shared Enum instance, or work with the typed value through the x-prefixed
 * accessors, or test and set its nil state. The schema type comes from the same named type system
 * as the value type. The nested Factory parses or creates whole documents against it. A typical
 * use is to parse through Factory and then call getMenetluseseisundKl, or to call newInstance and
 * then setMenetluseseisundKl before saving.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

import java.io.IOException;

public interface MenetluseseisundKlDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The type system name matches the one used by MenetluseseisundKl, but the handle differs, so
     * the document type and its value type come from the same loaded type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MenetluseseisundKlDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
            .resolveHandle("menetluseseisundkl8f0cdoctype");

    /**
     * Returns the element's text mapped to the shared Enum instance, so the result can be compared
     * with the MenetluseseisundKl constants using ==.
     */
    MenetluseseisundKl.Enum getMenetluseseisundKl();

    /**
     * Gives the typed value object, for calls such as enumValue or set that the plain Enum getter
     * does not offer.
     */
    MenetluseseisundKl xgetMenetluseseisundKl();

    /**
     * Reports whether the element is marked nil rather than holding one of the thirteen texts.
     * Check this first when the element may be nil.
     */
    boolean isNilMenetluseseisundKl();

    /**
     * Writes the element from an Enum, so only the thirteen table values can be written this way.
     */
    void setMenetluseseisundKl(MenetluseseisundKl.Enum menetluseseisundKl);

    /**
     * Takes its value from another MenetluseseisundKl object instead of an Enum constant.
     */
    void xsetMenetluseseisundKl(MenetluseseisundKl menetluseseisundKl);

    /**
     * Marks the element nil instead of giving it one of the enumerated texts.
     */
    void setNilMenetluseseisundKl();

    /**
     * Unlike the value type's Factory, this one has no newValue, because documents are only
     * created empty or parsed. Every method sends the document type to the context type loader and
     * casts the result.
     */
    final class Factory {
        /**
         * Creates an empty document, which can be filled with setMenetluseseisundKl or
         * xsetMenetluseseisundKl.
         */
        public static MenetluseseisundKlDocument newInstance() {
            return (MenetluseseisundKlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static MenetluseseisundKlDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MenetluseseisundKlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses XML text as this document type and throws XmlException when the loader cannot
         * parse it as that type.
         */
        public static MenetluseseisundKlDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (MenetluseseisundKlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static MenetluseseisundKlDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MenetluseseisundKlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because the
         * source must be read.
         */
        public static MenetluseseisundKlDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (MenetluseseisundKlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static MenetluseseisundKlDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (MenetluseseisundKlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static MenetluseseisundKlDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (MenetluseseisundKlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static MenetluseseisundKlDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (MenetluseseisundKlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static MenetluseseisundKlDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (MenetluseseisundKlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static MenetluseseisundKlDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (MenetluseseisundKlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static MenetluseseisundKlDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (MenetluseseisundKlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static MenetluseseisundKlDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (MenetluseseisundKlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static MenetluseseisundKlDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (MenetluseseisundKlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static MenetluseseisundKlDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MenetluseseisundKlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static MenetluseseisundKlDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MenetluseseisundKlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static MenetluseseisundKlDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MenetluseseisundKlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream and also declares its XMLStreamException.
         */
        public static MenetluseseisundKlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MenetluseseisundKlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static MenetluseseisundKlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MenetluseseisundKlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against the document type while they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
