/*
 * Gives typed access to the request body nested in RR87IsikKoda898AnalDocument: three string
 * elements, isikukood, PerioodiAlgus and PerioodiLopp, annotated with sequence 1, 2 and 3 in
 * declaration order. Each element has a get and set pair for java.lang.String and an xget and xset
 * pair on XmlString, the schema-typed XML value. Only isikukood also has isSet and unset, so it
 * alone can be tested for presence or removed through this interface. Factory builds instances,
 * either empty through newInstance or read from XML through parse, and every one of them uses the
 * static type.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML request type.
 *
 * This is a complex type.
 */
public interface RR87IsikKoda898AnalRequestType extends XmlObject
{
    /**
     * Comes from the same compiled type system as the document types. Like those fields, it is
     * resolved when the interface is first initialized, and any lookup failure shows up on the
     * first use of type by the factory methods below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RR87IsikKoda898AnalRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr87isikkoda898analrequesttypecc85type");

    /**
     * Gets the "isikukood" element
     */
    @XRoadElement(title = "Otsitava isiku isikukood", sequence = 1L)
    java.lang.String getIsikukood();

    /**
     * Gets (as xml) the "isikukood" element
     */
    org.apache.xmlbeans.XmlString xgetIsikukood();

    /**
     * True if has "isikukood" element
     */
    boolean isSetIsikukood();

    /**
     * Sets the "isikukood" element
     */
    void setIsikukood(java.lang.String isikukood);

    /**
     * Sets (as xml) the "isikukood" element
     */
    void xsetIsikukood(org.apache.xmlbeans.XmlString isikukood);

    /**
     * Unsets the "isikukood" element
     */
    void unsetIsikukood();

    /**
     * Gets the "PerioodiAlgus" element
     */
    @XRoadElement(title = "Perioodi algus", sequence = 2L)
    java.lang.String getPerioodiAlgus();

    /**
     * Gets (as xml) the "PerioodiAlgus" element
     */
    org.apache.xmlbeans.XmlString xgetPerioodiAlgus();

    /**
     * Sets the "PerioodiAlgus" element
     */
    void setPerioodiAlgus(java.lang.String perioodiAlgus);

    /**
     * Sets (as xml) the "PerioodiAlgus" element
     */
    void xsetPerioodiAlgus(org.apache.xmlbeans.XmlString perioodiAlgus);

    /**
     * Gets the "PerioodiLopp" element
     */
    @XRoadElement(title = "Perioodi l\u00f5pp", sequence = 3L)
    java.lang.String getPerioodiLopp();

    /**
     * Gets (as xml) the "PerioodiLopp" element
     */
    org.apache.xmlbeans.XmlString xgetPerioodiLopp();

    /**
     * Sets the "PerioodiLopp" element
     */
    void setPerioodiLopp(java.lang.String perioodiLopp);

    /**
     * Sets (as xml) the "PerioodiLopp" element
     */
    void xsetPerioodiLopp(org.apache.xmlbeans.XmlString perioodiLopp);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives an empty request with none of its three elements set; getIsikukood returns null
         * until setIsikukood is called. The period elements also stay missing until their setters
         * run, and this interface offers no isSet method to check them.
         */
        public static RR87IsikKoda898AnalRequestType newInstance() {
          return (RR87IsikKoda898AnalRequestType) XmlBeans.getContextTypeLoader().newInstance(RR87IsikKoda898AnalRequestType.type, null);
        }

        /**
         * Passes the caller's options where the no-argument form passes null, which leaves the
         * loader on its defaults.
         */
        public static RR87IsikKoda898AnalRequestType newInstance(XmlOptions options) {
          return (RR87IsikKoda898AnalRequestType) XmlBeans.getContextTypeLoader().newInstance(RR87IsikKoda898AnalRequestType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RR87IsikKoda898AnalRequestType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML text against the request type. The element values are typed
          // as plain strings, so nothing in this interface checks their format.
          return (RR87IsikKoda898AnalRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR87IsikKoda898AnalRequestType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static RR87IsikKoda898AnalRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RR87IsikKoda898AnalRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR87IsikKoda898AnalRequestType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RR87IsikKoda898AnalRequestType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures to open or read the file come back as IOException; content that isn't
          // well-formed XML comes back as XmlException.
          return (RR87IsikKoda898AnalRequestType) XmlBeans.getContextTypeLoader().parse(file, RR87IsikKoda898AnalRequestType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static RR87IsikKoda898AnalRequestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RR87IsikKoda898AnalRequestType) XmlBeans.getContextTypeLoader().parse(file, RR87IsikKoda898AnalRequestType.type, options);
        }

        /**
         * Loads the request from the URL's target; network or read failures are reported as
         * IOException.
         */
        public static RR87IsikKoda898AnalRequestType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RR87IsikKoda898AnalRequestType) XmlBeans.getContextTypeLoader().parse(u, RR87IsikKoda898AnalRequestType.type, null);
        }

        public static RR87IsikKoda898AnalRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RR87IsikKoda898AnalRequestType) XmlBeans.getContextTypeLoader().parse(u, RR87IsikKoda898AnalRequestType.type, options);
        }

        /**
         * Takes byte input and lets the parser decode it, unlike the Reader overloads, whose
         * characters the caller has already decoded.
         */
        public static RR87IsikKoda898AnalRequestType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RR87IsikKoda898AnalRequestType) XmlBeans.getContextTypeLoader().parse(is, RR87IsikKoda898AnalRequestType.type, null);
        }

        public static RR87IsikKoda898AnalRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RR87IsikKoda898AnalRequestType) XmlBeans.getContextTypeLoader().parse(is, RR87IsikKoda898AnalRequestType.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * isn't used to decode them.
         */
        public static RR87IsikKoda898AnalRequestType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RR87IsikKoda898AnalRequestType) XmlBeans.getContextTypeLoader().parse(r, RR87IsikKoda898AnalRequestType.type, null);
        }

        public static RR87IsikKoda898AnalRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RR87IsikKoda898AnalRequestType) XmlBeans.getContextTypeLoader().parse(r, RR87IsikKoda898AnalRequestType.type, options);
        }

        /**
         * Builds the request from a StAX reader, so only XmlException is declared and no
         * IOException.
         */
        public static RR87IsikKoda898AnalRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RR87IsikKoda898AnalRequestType) XmlBeans.getContextTypeLoader().parse(sr, RR87IsikKoda898AnalRequestType.type, null);
        }

        public static RR87IsikKoda898AnalRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RR87IsikKoda898AnalRequestType) XmlBeans.getContextTypeLoader().parse(sr, RR87IsikKoda898AnalRequestType.type, options);
        }

        /**
         * Builds the request from an existing DOM node instead of from text.
         */
        public static RR87IsikKoda898AnalRequestType parse(org.w3c.dom.Node node) throws XmlException {
          return (RR87IsikKoda898AnalRequestType) XmlBeans.getContextTypeLoader().parse(node, RR87IsikKoda898AnalRequestType.type, null);
        }

        public static RR87IsikKoda898AnalRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RR87IsikKoda898AnalRequestType) XmlBeans.getContextTypeLoader().parse(node, RR87IsikKoda898AnalRequestType.type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream event API, whose own stream errors are declared
         * as XMLStreamException.
         */
        public static RR87IsikKoda898AnalRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RR87IsikKoda898AnalRequestType) XmlBeans.getContextTypeLoader().parse(xis, RR87IsikKoda898AnalRequestType.type, null);
        }

        public static RR87IsikKoda898AnalRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RR87IsikKoda898AnalRequestType) XmlBeans.getContextTypeLoader().parse(xis, RR87IsikKoda898AnalRequestType.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks events against the request type as
         * they are read. No request object is built, so validation happens only as the caller
         * reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR87IsikKoda898AnalRequestType.type, null);
        }

        /**
         * Same wrapper, with caller-supplied options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR87IsikKoda898AnalRequestType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
