/*
 * Binds one XML request type through Apache XMLBeans to a Java interface with three elements:
 * partnerAuth as a string, and algusKuupaev and loppKuupaev as dates. Each element has a plain
 * getter and setter that work in Java values, and an x-prefixed pair that works in XMLBeans typed
 * values. The getters carry XRoadElement annotations whose sequence numbers 1 to 3 give the
 * element order. The nested Factory builds or parses instances, and each of its calls passes the
 * shared static type so results are bound to this schema type.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * All three elements lack isSet and unset methods, unlike optional elements in other bindings. So
 * a caller can only overwrite them, not remove them through this interface. Instances are
 * XmlObjects, so the usual XMLBeans copy, validate and save operations also apply.
 */
public interface EVapiMenetlusinfoParingV1 extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized, by looking up a compiled type system
     * by name through this interface's own class loader and then resolving a handle inside it.
     * Every Factory method depends on this constant, so renaming the type system or handle breaks
     * all creation and parsing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EVapiMenetlusinfoParingV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("evapimenetlusinfoparingv1093dtype");
    /**
     * Partneri tunnus ja autentimistunnus
     */
    @XRoadElement(title = "Partneri tunnus ja autentimistunnus", sequence = 1)
    java.lang.String getPartnerAuth();

    /**
     * Gets (as xml) the "partnerAuth" element
     */
    org.apache.xmlbeans.XmlString xgetPartnerAuth();

    /**
     * Sets the "partnerAuth" element
     */
    void setPartnerAuth(java.lang.String partnerAuth);

    /**
     * Sets (as xml) the "partnerAuth" element
     */
    void xsetPartnerAuth(org.apache.xmlbeans.XmlString partnerAuth);

    /**
     * Alates kuupäev
     */
    @XRoadElement(title = "Alates kuupäev", sequence = 2)
    java.util.Calendar getAlgusKuupaev();

    /**
     * Gets (as xml) the "algusKuupaev" element
     */
    org.apache.xmlbeans.XmlDate xgetAlgusKuupaev();

    /**
     * Sets the "algusKuupaev" element
     */
    void setAlgusKuupaev(java.util.Calendar algusKuupaev);

    /**
     * Sets (as xml) the "algusKuupaev" element
     */
    void xsetAlgusKuupaev(org.apache.xmlbeans.XmlDate algusKuupaev);

    /**
     * Kuni kuupäev (k.a.)
     */
    @XRoadElement(title = "Kuni kuupäev (k.a.)", sequence = 3)
    java.util.Calendar getLoppKuupaev();

    /**
     * Gets (as xml) the "loppKuupaev" element
     */
    org.apache.xmlbeans.XmlDate xgetLoppKuupaev();

    /**
     * Sets the "loppKuupaev" element
     */
    void setLoppKuupaev(java.util.Calendar loppKuupaev);

    /**
     * Sets (as xml) the "loppKuupaev" element
     */
    void xsetLoppKuupaev(org.apache.xmlbeans.XmlDate loppKuupaev);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Null options means XMLBeans defaults. The new instance starts with no elements set, so
         * getPartnerAuth returns null until setPartnerAuth is called.
         */
        public static EVapiMenetlusinfoParingV1 newInstance() {
            return (EVapiMenetlusinfoParingV1) XmlBeans.getContextTypeLoader().newInstance(EVapiMenetlusinfoParingV1.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static EVapiMenetlusinfoParingV1 newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (EVapiMenetlusinfoParingV1) XmlBeans.getContextTypeLoader().newInstance(EVapiMenetlusinfoParingV1.type, options);
        }

        /**
         * Parses the whole string and binds the result to this type. Malformed text, or a document
         * that cannot be read as this type, ends in XmlException instead of a partly filled
         * object.
         */
        public static EVapiMenetlusinfoParingV1 parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (EVapiMenetlusinfoParingV1) XmlBeans.getContextTypeLoader().parse(xmlAsString, EVapiMenetlusinfoParingV1.type, null);
        }

        /**
         * The options are handed straight to the type loader, so parse settings such as validation
         * or error collection apply to this call only.
         */
        public static EVapiMenetlusinfoParingV1 parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EVapiMenetlusinfoParingV1) XmlBeans.getContextTypeLoader().parse(xmlAsString, EVapiMenetlusinfoParingV1.type, options);
        }

        /**
         * Reads the file through XMLBeans. Read failures come out as IOException, and content
         * problems come out as XmlException.
         */
        public static EVapiMenetlusinfoParingV1 parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EVapiMenetlusinfoParingV1) XmlBeans.getContextTypeLoader().parse(file, EVapiMenetlusinfoParingV1.type, null);
        }

        public static EVapiMenetlusinfoParingV1 parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EVapiMenetlusinfoParingV1) XmlBeans.getContextTypeLoader().parse(file, EVapiMenetlusinfoParingV1.type, options);
        }

        /**
         * Opens and reads the URL itself, so network errors arrive as IOException before any
         * binding happens.
         */
        public static EVapiMenetlusinfoParingV1 parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EVapiMenetlusinfoParingV1) XmlBeans.getContextTypeLoader().parse(u, EVapiMenetlusinfoParingV1.type, null);
        }

        public static EVapiMenetlusinfoParingV1 parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EVapiMenetlusinfoParingV1) XmlBeans.getContextTypeLoader().parse(u, EVapiMenetlusinfoParingV1.type, options);
        }

        /**
         * The caller keeps ownership of the stream. This method only reads from it and takes no
         * step to close it.
         */
        public static EVapiMenetlusinfoParingV1 parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EVapiMenetlusinfoParingV1) XmlBeans.getContextTypeLoader().parse(is, EVapiMenetlusinfoParingV1.type, null);
        }

        public static EVapiMenetlusinfoParingV1 parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EVapiMenetlusinfoParingV1) XmlBeans.getContextTypeLoader().parse(is, EVapiMenetlusinfoParingV1.type, options);
        }

        /**
         * Character-based twin of the InputStream form. The Reader supplies already-decoded text,
         * so any encoding in the XML declaration is not used to decode bytes here.
         */
        public static EVapiMenetlusinfoParingV1 parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EVapiMenetlusinfoParingV1) XmlBeans.getContextTypeLoader().parse(r, EVapiMenetlusinfoParingV1.type, null);
        }

        public static EVapiMenetlusinfoParingV1 parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EVapiMenetlusinfoParingV1) XmlBeans.getContextTypeLoader().parse(r, EVapiMenetlusinfoParingV1.type, options);
        }

        /**
         * Consumes events from the StAX reader's current position. The reader must point at
         * content matching this type, or XmlException follows.
         */
        public static EVapiMenetlusinfoParingV1 parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (EVapiMenetlusinfoParingV1) XmlBeans.getContextTypeLoader().parse(sr, EVapiMenetlusinfoParingV1.type, null);
        }

        public static EVapiMenetlusinfoParingV1 parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EVapiMenetlusinfoParingV1) XmlBeans.getContextTypeLoader().parse(sr, EVapiMenetlusinfoParingV1.type, options);
        }

        /**
         * Binds from an existing DOM node instead of raw text, using the same type check as the
         * text forms.
         */
        public static EVapiMenetlusinfoParingV1 parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EVapiMenetlusinfoParingV1) XmlBeans.getContextTypeLoader().parse(node, EVapiMenetlusinfoParingV1.type, null);
        }

        public static EVapiMenetlusinfoParingV1 parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EVapiMenetlusinfoParingV1) XmlBeans.getContextTypeLoader().parse(node, EVapiMenetlusinfoParingV1.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream rather than StAX, so stream faults come out as
         * that library's XMLStreamException.
         */
        public static EVapiMenetlusinfoParingV1 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EVapiMenetlusinfoParingV1) XmlBeans.getContextTypeLoader().parse(xis, EVapiMenetlusinfoParingV1.type, null);
        }

        public static EVapiMenetlusinfoParingV1 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EVapiMenetlusinfoParingV1) XmlBeans.getContextTypeLoader().parse(xis, EVapiMenetlusinfoParingV1.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EVapiMenetlusinfoParingV1.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EVapiMenetlusinfoParingV1.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for static methods.
         */
        private Factory() { }
    }
}
