/*
 * Declares the XmlBeans binding for request content that holds two date elements, AlgusKP and then
 * LoppKP. Each date can be reached both as a java.util.Calendar and as a schema-typed XmlDate. The
 * SchemaType comes from the same compiled type system as the RR445 document types, and the Factory
 * uses the context type loader to make new or parsed instances of it. Instances usually come from
 * addNewRequest() on RR445 or RR445Response and are then filled through the setters.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RR445RequestType extends XmlObject {
    /**
     * Resolved by handle from the shared type system. Every Factory method below passes it to the
     * loader, so instances and parse results are bound to this request type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR445RequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr445requesttypea1d7type");

    /**
     * The annotation gives this date sequence 1 and LoppKP sequence 2, so code that reads
     * XRoadElement sees the two dates in that numbering. The title is kept exactly as written.
     */
    @XRoadElement(title = "Tellitud perioodi alguse kuupäev", sequence = 1)
    Calendar getAlgusKP();

    /**
     * xgetAlgusKP and xsetAlgusKP expose the same element as an XmlDate, which keeps the
     * schema-level value. getAlgusKP and setAlgusKP convert to and from Calendar instead.
     */
    XmlDate xgetAlgusKP();

    void setAlgusKP(Calendar algusKP);

    void xsetAlgusKP(XmlDate algusKP);

    /**
     * Same four-accessor pattern as AlgusKP, applied to the second date element.
     */
    @XRoadElement(title = "Tellitud perioodi lõpu kuupäev", sequence = 2)
    Calendar getLoppKP();

    XmlDate xgetLoppKP();

    void setLoppKP(Calendar loppKP);

    void xsetLoppKP(XmlDate loppKP);

    /**
     * Mirrors the document factories: each overload passes RR445RequestType.type and the caller's
     * options to the context type loader, with null meaning the defaults. Parse failures come back
     * as XmlException, and the file, URL, stream and reader variants can also throw IOException.
     */
    public static final class Factory {
        public static RR445RequestType newInstance() {
            return (RR445RequestType) XmlBeans.getContextTypeLoader().newInstance(RR445RequestType.type, null);
        }

        public static RR445RequestType newInstance(XmlOptions options) {
            return (RR445RequestType) XmlBeans.getContextTypeLoader().newInstance(RR445RequestType.type, options);
        }

        public static RR445RequestType parse(String xmlAsString) throws XmlException {
            return (RR445RequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR445RequestType.type, null);
        }

        public static RR445RequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RR445RequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR445RequestType.type, options);
        }

        public static RR445RequestType parse(File file) throws XmlException, IOException {
            return (RR445RequestType) XmlBeans.getContextTypeLoader().parse(file, RR445RequestType.type, null);
        }

        public static RR445RequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RR445RequestType) XmlBeans.getContextTypeLoader().parse(file, RR445RequestType.type, options);
        }

        public static RR445RequestType parse(URL u) throws XmlException, IOException {
            return (RR445RequestType) XmlBeans.getContextTypeLoader().parse(u, RR445RequestType.type, null);
        }

        public static RR445RequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RR445RequestType) XmlBeans.getContextTypeLoader().parse(u, RR445RequestType.type, options);
        }

        public static RR445RequestType parse(InputStream is) throws XmlException, IOException {
            return (RR445RequestType) XmlBeans.getContextTypeLoader().parse(is, RR445RequestType.type, null);
        }

        public static RR445RequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RR445RequestType) XmlBeans.getContextTypeLoader().parse(is, RR445RequestType.type, options);
        }

        public static RR445RequestType parse(Reader r) throws XmlException, IOException {
            return (RR445RequestType) XmlBeans.getContextTypeLoader().parse(r, RR445RequestType.type, null);
        }

        public static RR445RequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RR445RequestType) XmlBeans.getContextTypeLoader().parse(r, RR445RequestType.type, options);
        }

        public static RR445RequestType parse(XMLStreamReader sr) throws XmlException {
            return (RR445RequestType) XmlBeans.getContextTypeLoader().parse(sr, RR445RequestType.type, null);
        }

        public static RR445RequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RR445RequestType) XmlBeans.getContextTypeLoader().parse(sr, RR445RequestType.type, options);
        }

        public static RR445RequestType parse(Node node) throws XmlException {
            return (RR445RequestType) XmlBeans.getContextTypeLoader().parse(node, RR445RequestType.type, null);
        }

        public static RR445RequestType parse(Node node, XmlOptions options) throws XmlException {
            return (RR445RequestType) XmlBeans.getContextTypeLoader().parse(node, RR445RequestType.type, options);
        }

        /**
         * These variants take the older XMLInputStream API and can also fail with
         * XMLStreamException.
         */
        public static RR445RequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RR445RequestType) XmlBeans.getContextTypeLoader().parse(xis, RR445RequestType.type, null);
        }

        public static RR445RequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (RR445RequestType) XmlBeans.getContextTypeLoader().parse(xis, RR445RequestType.type, options);
        }

        /**
         * Returns a stream wrapping xis whose events are validated against RR445RequestType.type
         * as they are consumed, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR445RequestType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR445RequestType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
