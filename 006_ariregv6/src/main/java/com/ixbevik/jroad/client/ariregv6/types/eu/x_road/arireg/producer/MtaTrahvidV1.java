/*
 * Models the MtaTrahvidV1 element type, whose only child here is Keha, typed as MtatrahvidParing.
 * Its SchemaType comes from the same compiled type system as the document types in this package
 * and is resolved once when the interface is initialized. The nested Factory passes that type to
 * the context type loader to create an empty instance or to parse one from many XML sources, each
 * with and without XmlOptions. The Factory binds XML to this element type directly;
 * MtaTrahvidV1Document wraps it as the root of a whole document. To build one in place, create an
 * instance, call addNewKeha, then fill the returned MtatrahvidParing.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * getKeha carries the XRoadElement annotation with title "Keha" and sequence 1. That annotation
 * sits only on the getter, so setKeha and addNewKeha have none. A new child element added later
 * would need its own annotation with a sequence value that fits among the existing ones.
 */
public interface MtaTrahvidV1 extends XmlObject {
    /**
     * The type system name matches the one in the Document interfaces; only the handle differs.
     * The lookup happens once when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MtaTrahvidV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("mtatrahvidv12456type");

    /**
     * Gets the "Keha" element
     */
    @XRoadElement(title = "Keha", sequence = 1)
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing getKeha();

    /**
     * Sets the "Keha" element
     */
    void setKeha(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing keha);

    /**
     * Appends and returns a new empty "Keha" element
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing addNewKeha();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Inside Factory the bare name type resolves to MtaTrahvidV1.type. A field or local
         * variable called type declared in Factory would shadow it and change what every method
         * here creates or parses.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaTrahvidV1 newInstance() {
            // Passing null as the options argument uses the loader's default options for the new
            // empty instance.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaTrahvidV1) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The caller's options apply only to this new instance; other instances are not affected.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaTrahvidV1 newInstance(final XmlOptions options) {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaTrahvidV1) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaTrahvidV1 parse(final java.lang.String xmlAsString) throws XmlException {
            // The text is bound to this element type rather than to a document wrapper; use
            // MtaTrahvidV1Document.Factory when the XML has MtaTrahvidV1 as its root document
            // element. Malformed text raises XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaTrahvidV1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options only tune how the text is loaded; the target type stays fixed to
         * MtaTrahvidV1.type.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaTrahvidV1 parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaTrahvidV1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaTrahvidV1 parse(
                final java.io.File file) throws XmlException,
                java.io.IOException {
            // Failing to read the file surfaces as IOException, separately from XmlException for
            // bad content.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaTrahvidV1) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * This is the file variant with caller options, and it reads and fails the same way as the
         * form above.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaTrahvidV1 parse(
                final java.io.File file, final XmlOptions options)
                throws XmlException,
                java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaTrahvidV1) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read here, so unreachable or missing resources surface as
         * IOException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaTrahvidV1 parse(
                final java.net.URL u) throws XmlException,
                java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaTrahvidV1) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * This is the URL variant with caller options, and it fails the same way as the form
         * above.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaTrahvidV1 parse(
                final java.net.URL u, final XmlOptions options)
                throws XmlException,
                java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaTrahvidV1) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Bytes are decoded by the XML parser using what the content itself declares, not a
         * charset from the caller.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaTrahvidV1 parse(
                final java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaTrahvidV1) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same byte-stream behaviour, with options passed through to the loader.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaTrahvidV1 parse(
                final java.io.InputStream is, final XmlOptions options)
                throws XmlException,
                java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaTrahvidV1) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters arrive already decoded, so any encoding named inside the XML has no effect on
         * reading.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaTrahvidV1 parse(
                final java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaTrahvidV1) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same reader behaviour, with options passed through.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaTrahvidV1 parse(
                final java.io.Reader r, final XmlOptions options)
                throws XmlException,
                java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaTrahvidV1) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader is already open, so only XmlException is declared here; no IOException
         * applies.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaTrahvidV1 parse(
                final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaTrahvidV1) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same StAX path, with options passed through.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaTrahvidV1 parse(
                final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaTrahvidV1) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The content comes from an in-memory DOM node, so only XmlException is declared and no
         * file or network access occurs.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaTrahvidV1 parse(
                final org.w3c.dom.Node node) throws XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaTrahvidV1) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same DOM path, with options passed through.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaTrahvidV1 parse(
                final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaTrahvidV1) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This overload reads XmlBeans' own XMLInputStream, and read faults are reported as
         * XMLStreamException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaTrahvidV1 parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaTrahvidV1) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same XMLInputStream path, with options passed through.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaTrahvidV1 parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaTrahvidV1) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * This wraps the incoming stream so that each event read through it is checked against
         * MtaTrahvidV1.type, and it produces no bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
