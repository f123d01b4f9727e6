/*
 * Declares the typed XmlBeans view of a response element that carries a text message and an
 * integer code. The schema type is looked up once, when the interface is initialized. Instances
 * come only from the nested Factory, which hands that type to the context type loader so that
 * created or parsed XML is bound to this interface. Callers then read or write the two values,
 * either as plain Java values or through the XmlString and XmlInt views. The message element can
 * be marked nil, while the code element has only plain get and set.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface NapTasumiseLisamineResponse extends XmlObject {
    /**
     * Implicitly public static final, so it is resolved on first use of the interface. It comes
     * from the compiled type system found through this interface's own class loader, looked up by
     * handle. Every Factory method passes this value, so an exception thrown here would surface as
     * an initializer error before any instance can be made.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NapTasumiseLisamineResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("naptasumiselisamineresponsefcc7type");

    /**
     * The sequence values 1 and 2 follow the declaration order of the two element accessors in
     * this interface.
     */
    @XRoadElement(title = "Teade", sequence = 1)
    java.lang.String getMessage();

    /**
     * Returns the element as an XmlString instead of a java.lang.String, so callers can work with
     * the XML-level value directly.
     */
    org.apache.xmlbeans.XmlString xgetMessage();

    /**
     * Only the message has nil support here; the code element has no matching isNil or setNil
     * pair.
     */
    boolean isNilMessage();

    void setMessage(java.lang.String message);

    void xsetMessage(org.apache.xmlbeans.XmlString message);

    /**
     * Marks the message element nil instead of giving it text, which isNilMessage then reports.
     */
    void setNilMessage();

    /**
     * Returned as a primitive int, so the getter itself has no null result to signal absence;
     * xgetCode gives the XmlInt view.
     */
    @XRoadElement(title = "kood", sequence = 2)
    int getCode();

    org.apache.xmlbeans.XmlInt xgetCode();

    void setCode(int code);

    void xsetCode(org.apache.xmlbeans.XmlInt code);

    /**
     * Static entry points for creating or parsing this type. Each method asks
     * XmlBeans.getContextTypeLoader() to do the work with NapTasumiseLisamineResponse.type and
     * casts the result to this interface.
     */
    public static final class Factory {
        public static NapTasumiseLisamineResponse newInstance() {
            // A null XmlOptions argument means XmlBeans applies its default options.
            return (NapTasumiseLisamineResponse) XmlBeans.getContextTypeLoader().newInstance(NapTasumiseLisamineResponse.type, null);
        }

        public static NapTasumiseLisamineResponse newInstance(XmlOptions options) {
            return (NapTasumiseLisamineResponse) XmlBeans.getContextTypeLoader().newInstance(NapTasumiseLisamineResponse.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NapTasumiseLisamineResponse parse(java.lang.String xmlAsString) throws XmlException {
            // Any overload here without an options parameter forwards null, and its paired
            // overload passes the caller's options through unchanged.
            return (NapTasumiseLisamineResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, NapTasumiseLisamineResponse.type,
                    null);
        }

        public static NapTasumiseLisamineResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NapTasumiseLisamineResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, NapTasumiseLisamineResponse.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static NapTasumiseLisamineResponse parse(java.io.File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException for failures
            // while reading, besides XmlException for the XML itself.
            return (NapTasumiseLisamineResponse) XmlBeans.getContextTypeLoader().parse(file, NapTasumiseLisamineResponse.type, null);
        }

        public static NapTasumiseLisamineResponse parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (NapTasumiseLisamineResponse) XmlBeans.getContextTypeLoader().parse(file, NapTasumiseLisamineResponse.type, options);
        }

        public static NapTasumiseLisamineResponse parse(java.net.URL u) throws XmlException, IOException {
            return (NapTasumiseLisamineResponse) XmlBeans.getContextTypeLoader().parse(u, NapTasumiseLisamineResponse.type, null);
        }

        public static NapTasumiseLisamineResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (NapTasumiseLisamineResponse) XmlBeans.getContextTypeLoader().parse(u, NapTasumiseLisamineResponse.type, options);
        }

        public static NapTasumiseLisamineResponse parse(java.io.InputStream is) throws XmlException, IOException {
            return (NapTasumiseLisamineResponse) XmlBeans.getContextTypeLoader().parse(is, NapTasumiseLisamineResponse.type, null);
        }

        public static NapTasumiseLisamineResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NapTasumiseLisamineResponse) XmlBeans.getContextTypeLoader().parse(is, NapTasumiseLisamineResponse.type, options);
        }

        public static NapTasumiseLisamineResponse parse(java.io.Reader r) throws XmlException, IOException {
            return (NapTasumiseLisamineResponse) XmlBeans.getContextTypeLoader().parse(r, NapTasumiseLisamineResponse.type, null);
        }

        public static NapTasumiseLisamineResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (NapTasumiseLisamineResponse) XmlBeans.getContextTypeLoader().parse(r, NapTasumiseLisamineResponse.type, options);
        }

        public static NapTasumiseLisamineResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NapTasumiseLisamineResponse) XmlBeans.getContextTypeLoader().parse(sr, NapTasumiseLisamineResponse.type, null);
        }

        public static NapTasumiseLisamineResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NapTasumiseLisamineResponse) XmlBeans.getContextTypeLoader().parse(sr, NapTasumiseLisamineResponse.type, options);
        }

        public static NapTasumiseLisamineResponse parse(org.w3c.dom.Node node) throws XmlException {
            return (NapTasumiseLisamineResponse) XmlBeans.getContextTypeLoader().parse(node, NapTasumiseLisamineResponse.type, null);
        }

        public static NapTasumiseLisamineResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NapTasumiseLisamineResponse) XmlBeans.getContextTypeLoader().parse(node, NapTasumiseLisamineResponse.type, options);
        }

        public static NapTasumiseLisamineResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NapTasumiseLisamineResponse) XmlBeans.getContextTypeLoader().parse(xis, NapTasumiseLisamineResponse.type, null);
        }

        public static NapTasumiseLisamineResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NapTasumiseLisamineResponse) XmlBeans.getContextTypeLoader().parse(xis, NapTasumiseLisamineResponse.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are checked against this schema type as
            // they are read, instead of producing a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NapTasumiseLisamineResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NapTasumiseLisamineResponse.type, options);
        }

        /** Not instantiable */
        private Factory() {
        } // No instance
    }
}
