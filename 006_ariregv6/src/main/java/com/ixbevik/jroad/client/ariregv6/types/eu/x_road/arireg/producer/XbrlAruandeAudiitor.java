/*
 * Models an auditor entry as an XmlBeans view over a schema complex type with five elements. The
 * getters carry X-Road titles and sequence numbers 1 to 5. Each element has two accessor pairs:
 * the plain pair works on Java values and the x-prefixed pair works on the XmlBeans typed value.
 * Only VA_nimi and AEV_nimi have isSet and unset methods, which marks them as the optional
 * elements, and the date element maps to java.util.Calendar and XmlDate. All creation and parsing
 * go through the nested Factory, which hands the shared type constant to the context type loader
 * and casts each result back to this interface.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The xbrlAruandeAudiitor(@http://arireg.x-road.eu/producer/) type.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface XbrlAruandeAudiitor extends XmlObject
{
    /**
     * This is the schema type that every Factory method hands to the loader. As an interface field
     * it is implicitly public static final, evaluated once when the interface is initialized, and
     * shared by all calls. It is looked up by its handle in a type system found by name through
     * this interface's class loader, so that type system has to be reachable from the same class
     * loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XbrlAruandeAudiitor.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
                    .resolveHandle("xbrlaruandeaudiitora31dtype");

    /**
     * Gets the "VA_isikukood" element
     */
    @XRoadElement(title = "VA isikukood", sequence = 1)
    java.lang.String getVaIsikukood();

    /**
     * Gets (as xml) the "VA_isikukood" element
     */
    org.apache.xmlbeans.XmlString xgetVaIsikukood();

    /**
     * Sets the "VA_isikukood" element
     */
    void setVaIsikukood(java.lang.String vaIsikukood);

    /**
     * Sets (as xml) the "VA_isikukood" element
     */
    void xsetVaIsikukood(org.apache.xmlbeans.XmlString vaIsikukood);

    /**
     * Gets the "VA_nimi" element
     */
    @XRoadElement(title = "VA nimi", sequence = 2)
    java.lang.String getVaNimi();

    /**
     * Gets (as xml) the "VA_nimi" element
     */
    org.apache.xmlbeans.XmlString xgetVaNimi();

    /**
     * True if has "VA_nimi" element
     */
    boolean isSetVaNimi();

    /**
     * Sets the "VA_nimi" element
     */
    void setVaNimi(java.lang.String vaNimi);

    /**
     * Sets (as xml) the "VA_nimi" element
     */
    void xsetVaNimi(org.apache.xmlbeans.XmlString vaNimi);

    /**
     * Unsets the "VA_nimi" element
     */
    void unsetVaNimi();

    /**
     * Gets the "AEV_registrikood" element
     */
    @XRoadElement(title = "AEV registrikood", sequence = 3)
    java.lang.String getAevRegistrikood();

    /**
     * Gets (as xml) the "AEV_registrikood" element
     */
    org.apache.xmlbeans.XmlString xgetAevRegistrikood();

    /**
     * Sets the "AEV_registrikood" element
     */
    void setAevRegistrikood(java.lang.String aevRegistrikood);

    /**
     * Sets (as xml) the "AEV_registrikood" element
     */
    void xsetAevRegistrikood(org.apache.xmlbeans.XmlString aevRegistrikood);

    /**
     * Gets the "AEV_nimi" element
     */
    @XRoadElement(title = "AEV nimi", sequence = 4)
    java.lang.String getAevNimi();

    /**
     * Gets (as xml) the "AEV_nimi" element
     */
    org.apache.xmlbeans.XmlString xgetAevNimi();

    /**
     * True if has "AEV_nimi" element
     */
    boolean isSetAevNimi();

    /**
     * Sets the "AEV_nimi" element
     */
    void setAevNimi(java.lang.String aevNimi);

    /**
     * Sets (as xml) the "AEV_nimi" element
     */
    void xsetAevNimi(org.apache.xmlbeans.XmlString aevNimi);

    /**
     * Unsets the "AEV_nimi" element
     */
    void unsetAevNimi();

    /**
     * Gets the "Audit_kpv" element
     */
    @XRoadElement(title = "Auditeerimise kpv", sequence = 5)
    java.util.Calendar getAuditKpv();

    /**
     * Gets (as xml) the "Audit_kpv" element
     */
    org.apache.xmlbeans.XmlDate xgetAuditKpv();

    /**
     * Sets the "Audit_kpv" element
     */
    void setAuditKpv(java.util.Calendar auditKpv);

    /**
     * Sets (as xml) the "Audit_kpv" element
     */
    void xsetAuditKpv(org.apache.xmlbeans.XmlDate auditKpv);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an instance with no element content yet. The three elements without isSet
         * methods still have to be set by the caller before the object holds a complete entry.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitor newInstance() {
            // Null options select the loader's defaults. The cast is checked at run time, so a
            // loader that returned some other type would fail here with ClassCastException rather
            // than at a later call.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitor) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Does the same as the no-argument form, but the caller's options travel with the request.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitor newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Forwards the options object unchanged, so passing null behaves like the overload
            // above.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitor) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a document of this type.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitor parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this schema type. Malformed XML raises XmlException,
            // and no object is returned in that case.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitor) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Works like the String parse above but forwards caller options to the loader.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitor parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Only the options argument differs from the call in the previous overload.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitor) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text file into a document of this type.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitor parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad XML, a file that cannot be opened or read raises
            // IOException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitor) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options; the same two exception types apply.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitor parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitor) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text file into a document of this type.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitor parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content through the URL during the call, so connection or protocol
            // failures surface as IOException rather than XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitor) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitor parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitor) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text file into a document of this type.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitor parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the parser, not the caller, works out the character encoding
            // from the XML content.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitor) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitor parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitor) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text file into a document of this type.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitor parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, so an encoding named in the
            // XML declaration does not change how the text is decoded.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitor) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitor parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitor) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitor parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader, taking events from it as it stands when the call is made.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitor) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options; like the plain variant, it declares only XmlException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitor parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitor) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitor parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Works on a DOM node that is already in memory, so only XmlException is declared and
            // no IOException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitor) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitor parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitor) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitor parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream type rather than StAX, so stream failures come back
            // as XMLStreamException as well as XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitor) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitor parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitor) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events read through it against this schema type; it
            // does not build an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also forwards the caller's options to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory is final and has only this private constructor, so it can be neither subclassed
         * nor instantiated and is used only through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
