package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The blockAction request type.
 * <p/>
 * This is a complex type.
 */
public interface BlockActionParing extends XmlObject {
    /**
     * Schema type of this type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            BlockActionParing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle(
            "blockactionparing974ftype");

    /**
     * Gets the "blockActionKasutajaKood" element
     *
     * @return the element value
     */
    @XRoadElement(title = "Blokeeritava kasutaja kood", sequence = 1)
    java.lang.String getBlockActionKasutajaKood();

    /**
     * Gets (as xml) the "blockActionKasutajaKood" element
     *
     * @return the element as xml
     */
    org.apache.xmlbeans.XmlString xgetBlockActionKasutajaKood();

    /**
     * Sets the "blockActionKasutajaKood" element
     *
     * @param blockActionKasutajaKood the new value
     */
    void setBlockActionKasutajaKood(java.lang.String blockActionKasutajaKood);

    /**
     * Sets (as xml) the "blockActionKasutajaKood" element
     *
     * @param BlockActionKasutajaKood the new value as xml
     */
    void xsetBlockActionKasutajaKood(org.apache.xmlbeans.XmlString BlockActionKasutajaKood);

    /**
     * Gets the "blockActionKasutajaStaatus" element
     *
     * @return the element value
     */
    @XRoadElement(title = "TIS kasutaja hetke staatus", sequence = 2)
    java.lang.String getBlockActionKasutajaStaatus();

    /**
     * Gets (as xml) the "blockActionKasutajaStaatus" element
     *
     * @return the element as xml
     */
    org.apache.xmlbeans.XmlString xgetBlockActionKasutajaStaatus();

    /**
     * Sets the "blockActionKasutajaStaatus" element
     *
     * @param blockActionKasutajaStaatus the new value
     */
    void setBlockActionKasutajaStaatus(java.lang.String blockActionKasutajaStaatus);

    /**
     * Sets (as xml) the "blockActionKasutajaStaatus" element
     *
     * @param BlockActionKasutajaStaatus the new value as xml
     */
    void xsetBlockActionKasutajaStaatus(org.apache.xmlbeans.XmlString BlockActionKasutajaStaatus);

    /**
     * Gets the "blockActionPohjus" element
     *
     * @return the element value
     */
    @XRoadElement(title = "Kasutaja blokeerimise pohjus", sequence = 3)
    java.lang.String getBlockActionPohjus();

    /**
     * Gets (as xml) the "blockActionPohjus" element
     *
     * @return the element as xml
     */
    org.apache.xmlbeans.XmlString xgetBlockActionPohjus();

    /**
     * Sets the "blockActionPohjus" element
     *
     * @param blockActionPohjus the new value
     */
    void setBlockActionPohjus(java.lang.String blockActionPohjus);

    /**
     * Sets (as xml) the "blockActionPohjus" element
     *
     * @param blockActionPohjus the new value as xml
     */
    void xsetBlockActionPohjus(org.apache.xmlbeans.XmlString blockActionPohjus);

    /**
     * Gets the "blockActionButton" element
     *
     * @return the element value
     */
    @XRoadElement(title = "BlockActionButton", sequence = 4)
    java.lang.String getBlockActionButton();

    /**
     * Gets (as xml) the "blockActionButton" element
     *
     * @return the element as xml
     */
    org.apache.xmlbeans.XmlString xgetBlockActionButton();

    /**
     * True if the "blockActionButton" element is nil
     *
     * @return whether the element is nil
     */
    boolean isNilBlockActionButton();

    /**
     * Sets the "blockActionButton" element
     *
     * @param blockActionButton the new value
     */
    void setBlockActionButton(java.lang.String blockActionButton);

    /**
     * Sets (as xml) the "blockActionButton" element
     *
     * @param blockActionButton the new value as xml
     */
    void xsetBlockActionButton(org.apache.xmlbeans.XmlString blockActionButton);

    /**
     * Nils the "blockActionButton" element.
     *
     */
    void setNilBlockActionButton();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new instance has all four string elements absent. Only blockActionButton has nil
         * accessors; the other three can only be set or left absent.
         */
        public static BlockActionParing newInstance() {
            // Null options means loader defaults. The cast depends on the context class loader of
            // the calling thread being able to see the compiled type system behind "type".
            return (BlockActionParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BlockActionParing.type, null);
        }

        /**
         * Options are passed through unchanged; null matches the no-argument overload.
         */
        public static BlockActionParing newInstance(XmlOptions options) {
            return (BlockActionParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BlockActionParing.type, options);
        }

        /**
         * This is a content type, not a document type, so the input's root element only wraps the
         * content and its name is not matched against an expected element. Malformed XML throws
         * XmlException. Schema rules, such as the order of the four elements, are not checked
         * here; call validate() on the result.
         */
        public static BlockActionParing parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (BlockActionParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BlockActionParing.type, null);
        }

        /**
         * The options apply to this parse only.
         */
        public static BlockActionParing parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BlockActionParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BlockActionParing.type, options);
        }

        /**
         * Read failures arrive as IOException, separate from XmlException for malformed XML.
         */
        public static BlockActionParing parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BlockActionParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BlockActionParing.type, null);
        }

        public static BlockActionParing parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BlockActionParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BlockActionParing.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network and access errors arrive as
         * IOException.
         */
        public static BlockActionParing parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BlockActionParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BlockActionParing.type, null);
        }

        public static BlockActionParing parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BlockActionParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BlockActionParing.type, options);
        }

        /**
         * The parser decodes the bytes itself and takes the encoding from the XML declaration or
         * byte-order mark.
         */
        public static BlockActionParing parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BlockActionParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BlockActionParing.type, null);
        }

        public static BlockActionParing parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BlockActionParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BlockActionParing.type, options);
        }

        /**
         * A Reader's characters are already decoded, so an encoding in the XML declaration is not
         * used to decode them.
         */
        public static BlockActionParing parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BlockActionParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BlockActionParing.type, null);
        }

        public static BlockActionParing parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BlockActionParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BlockActionParing.type, options);
        }

        /**
         * The content is built from the events this StAX reader yields.
         */
        public static BlockActionParing parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (BlockActionParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BlockActionParing.type, null);
        }

        public static BlockActionParing parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BlockActionParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BlockActionParing.type, options);
        }

        /**
         * The DOM node takes the place of the wrapping root element, the same as with the text
         * overloads.
         */
        public static BlockActionParing parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (BlockActionParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BlockActionParing.type, null);
        }

        public static BlockActionParing parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BlockActionParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BlockActionParing.type, options);
        }

        /**
         * XmlBeans XMLInputStream API rather than StAX; stream failures arrive as
         * XMLStreamException.
         */
        public static BlockActionParing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BlockActionParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BlockActionParing.type, null);
        }

        public static BlockActionParing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BlockActionParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BlockActionParing.type, options);
        }

        /**
         * Returns a stream that validates events against this content type while they are read,
         * with no object built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BlockActionParing.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BlockActionParing.type, options);
        }

        /**
         * Private constructor: the factory exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
