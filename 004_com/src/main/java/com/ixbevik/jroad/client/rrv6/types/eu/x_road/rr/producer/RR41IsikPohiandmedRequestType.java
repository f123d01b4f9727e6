/*
 * Declares the XmlBeans interface for a request complex type with six child elements:
 * Isikuperenimi, Isikueesnimi, Isikukood, Vald, Staatus and Mitu. Five of them are read and
 * written as String, while Staatus uses the IsikuStaatus enum. Every element gets the same six
 * methods: a plain get and set, an xget and xset that work on the XmlBeans wrapper object, and
 * isSet and unset, so any element may be left absent. The XRoadElement annotations on the getters
 * give each element a title and a sequence number from 1 to 6. The static type field binds the
 * interface to its compiled schema type, and the nested Factory creates or parses instances by
 * handing that field to the context type loader.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RR41IsikPohiandmedRequestType(@http://x-road.eu/xsd/rr/producer).
 *
 * This is a complex type.
 */
public interface RR41IsikPohiandmedRequestType extends XmlObject {
    /**
     * Computed once, when the interface is first initialized: the precompiled type system is
     * located through this interface's own class loader, and the handle is resolved inside it.
     * Every Factory method hands this field to the loader, so it decides the schema type of each
     * instance created or parsed below; the handle string must match an entry in that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(RR41IsikPohiandmedRequestType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
            .resolveHandle("rr41isikpohiandmedrequesttypeed12type");

    /**
     * Gets the Isikuperenimi element
     */
    @XRoadElement(title = "Isiku perekonnanimi või selle algusfragment", sequence = 1)
    String getIsikuperenimi();

    /**
     * Gets (as xml) the Isikuperenimi element
     */
    org.apache.xmlbeans.XmlString xgetIsikuperenimi();

    /**
     * True if has "Isikuperenimi" element
     */
    boolean isSetIsikuperenimi();

    /**
     * Sets the Isikuperenimi element
     */
    void setIsikuperenimi(String value);

    /**
     * Sets (as xml) the Isikuperenimi element
     */
    void xsetIsikuperenimi(org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the Isikuperenimi element
     */
    void unsetIsikuperenimi();

    /**
     * Gets the Isikueesnimi element
     */
    @XRoadElement(title = "Isiku eesnimi või selle algusfragment", sequence = 2)
    String getIsikueesnimi();

    /**
     * Gets (as xml) the Isikueesnimi element
     */
    org.apache.xmlbeans.XmlString xgetIsikueesnimi();

    /**
     * True if has "Isikueesnimi" element
     */
    boolean isSetIsikueesnimi();

    /**
     * Sets the Isikueesnimi element
     */
    void setIsikueesnimi(String value);

    /**
     * Sets (as xml) the Isikueesnimi element
     */
    void xsetIsikueesnimi(org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the Isikueesnimi element
     */
    void unsetIsikueesnimi();

    /**
     * Gets the Isikukood element
     */
    @XRoadElement(title = "Isikukood või selle algusfragment", sequence = 3)
    String getIsikukood();

    /**
     * Gets (as xml) the Isikukood element
     */
    org.apache.xmlbeans.XmlString xgetIsikukood();

    /**
     * True if has "Isikukood" element
     */
    boolean isSetIsikukood();

    /**
     * Sets the Isikukood element
     */
    void setIsikukood(String value);

    /**
     * Sets (as xml) the Isikukood element
     */
    void xsetIsikukood(org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the Isikukood element
     */
    void unsetIsikukood();

    /**
     * Gets the Vald element
     */
    @XRoadElement(title = "Elukoha vald", sequence = 4)
    String getVald();

    /**
     * Gets (as xml) the Vald element
     */
    org.apache.xmlbeans.XmlString xgetVald();

    /**
     * True if has "Vald" element
     */
    boolean isSetVald();

    /**
     * Sets the Vald element
     */
    void setVald(String value);

    /**
     * Sets (as xml) the Vald element
     */
    void xsetVald(org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the Vald element
     */
    void unsetVald();

    /**
     * Gets the Staatus element
     */
    @XRoadElement(title = "Isiku staatus", sequence = 5)
    IsikuStaatus.Enum getStaatus();

    /**
     * Gets (as xml) the Staatus element
     */
    IsikuStaatus xgetStaatus();

    /**
     * True if has "Staatus" element
     */
    boolean isSetStaatus();

    /**
     * Sets the Staatus element
     */
    void setStaatus(IsikuStaatus.Enum value);

    /**
     * Sets (as xml) the Staatus element
     */
    void xsetStaatus(IsikuStaatus value);

    /**
     * Unsets the Staatus element
     */
    void unsetStaatus();

    /**
     * Gets the Mitu element
     */
    @XRoadElement(title = "Päringuvastuste maksimaalne arv", sequence = 6)
    String getMitu();

    /**
     * Gets (as xml) the Mitu element
     */
    org.apache.xmlbeans.XmlString xgetMitu();

    /**
     * True if has "Mitu" element
     */
    boolean isSetMitu();

    /**
     * Sets the Mitu element
     */
    void setMitu(String value);

    /**
     * Sets (as xml) the Mitu element
     */
    void xsetMitu(org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the Mitu element
     */
    void unsetMitu();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new instance with none of the six elements set, so each isSet method reports
         * false until the matching setter is called.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedRequestType newInstance() {
            // Passing null for the options selects the loader's defaults; the cast depends on the
            // loader returning an object of the type named by the type field.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedRequestType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Builds the same empty instance as the no-argument form, but the caller's XmlOptions are
         * passed to the loader, so creation can be tuned without changing this code.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedRequestType newInstance(
                XmlOptions options) {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedRequestType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedRequestType parse(
                java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text, not a path or URL; text that is not well-formed XML makes
            // the loader throw XmlException, which passes straight to the caller.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedRequestType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Pairs with the method above; each input kind in this Factory comes as such a pair, with
         * the short form passing null options and the long form passing the caller's options
         * unchanged.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedRequestType parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedRequestType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedRequestType parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file from disk before parsing, which is why IOException is declared
            // alongside XmlException; a missing or unreadable file surfaces as IOException.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedRequestType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant with caller-supplied options, otherwise identical to the form above.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedRequestType parse(
                java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedRequestType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the given URL and parses what it returns; connection and read
         * failures come back as IOException.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedRequestType parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedRequestType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant that forwards the caller's XmlOptions.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedRequestType parse(
                java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedRequestType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding has to be worked out from the XML
         * bytes themselves, for example from an encoding declaration.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedRequestType parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedRequestType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream variant with options; the stream is supplied by the caller, and this method
         * does nothing with it beyond passing it to the loader.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedRequestType parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedRequestType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a Reader, which already yields decoded characters, so an encoding
         * declaration inside the XML does not change how the text is decoded.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedRequestType parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedRequestType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant that passes the caller's XmlOptions through.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedRequestType parse(
                java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedRequestType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from the events of a StAX XMLStreamReader; only XmlException is
         * declared here because this form opens no file, URL or stream of its own.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedRequestType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedRequestType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant with options, declaring the same single exception.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedRequestType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedRequestType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes an existing DOM node as input instead of serialized XML text, so no IOException is
         * declared for this form.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedRequestType parse(
                org.w3c.dom.Node node) throws XmlException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedRequestType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedRequestType parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedRequestType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type rather than the javax StAX reader, and
         * therefore also declares that package's XMLStreamException.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedRequestType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedRequestType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedRequestType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedRequestType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Unlike the parse methods, this builds no instance: it wraps the given stream so that
         * events read through the returned stream are validated against this type, and the caller
         * still does the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options, passed along with the same type field.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory is final and this constructor is private, so the class serves only to group the
         * static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
