/*
 * Binds a request record holding one element, picIsikukood, typed as PersonalCode, to a compiled
 * XML schema type through XMLBeans. The type constant is resolved once through this interface's
 * class loader. Each public Factory method hands that constant to the thread's context type
 * loader, either to create an empty instance or to parse XML from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLInputStream. Callers then read or write
 * the element through the string accessors or the PersonalCode x accessors.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface RR75RequestType extends XmlObject {
    /**
     * Resolved when the interface is initialized. The named type system has to be loadable through
     * the class loader that loaded this interface, and it has to contain the handle; otherwise the
     * lookup fails, and so do the Factory methods, which all pass this constant. Both strings are
     * keys into that compiled type system, so changing either one breaks the lookup.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    RR75RequestType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
            .resolveHandle("rr75requesttype7332type");

    /**
     * Plain string view of the element. The annotation gives it a display title and sequence
     * position 1, and it is the only element this type declares.
     */
    @XRoadElement(title = "Sissetulev Isikukood", sequence = 1l)
    String getPicIsikukood();

    /**
     * Returns the same element as a PersonalCode XML value rather than as text, so it keeps its
     * schema type and can be validated or handed to other XMLBeans objects.
     */
    PersonalCode xgetPicIsikukood();

    void setPicIsikukood(String picIsikukood);

    /**
     * Assigns the element from a PersonalCode value, for callers that already hold it as that
     * schema type instead of as a string.
     */
    void xsetPicIsikukood(PersonalCode picIsikukood);

    /**
     * Static entry points for building instances of this type. The overloads come in pairs: the
     * short form passes null for the options, which leaves the loader's defaults in effect, and
     * the long form forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory {
        public static RR75RequestType newInstance() {
            // The context type loader searches the current thread's context class loader, which
            // need not be the loader that resolved the type constant, so both have to see the same
            // schema type system.
            return (RR75RequestType) XmlBeans.getContextTypeLoader()
                    .newInstance(RR75RequestType.type, null);
        }

        public static RR75RequestType newInstance(XmlOptions options) {
            return (RR75RequestType) XmlBeans.getContextTypeLoader()
                    .newInstance(RR75RequestType.type, options);
        }

        /**
         * Parses the whole string as XML of this type; text that cannot be parsed ends in an
         * XmlException.
         */
        public static RR75RequestType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (RR75RequestType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RR75RequestType.type, null);
        }

        public static RR75RequestType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (RR75RequestType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RR75RequestType.type, options);
        }

        /**
         * File, URL, byte-stream and character-reader sources also declare IOException, because
         * reading the source itself can fail before any XML is seen.
         */
        public static RR75RequestType parse(java.io.File file)
                throws XmlException, IOException {
            return (RR75RequestType) XmlBeans.getContextTypeLoader().parse(file,
                    RR75RequestType.type, null);
        }

        public static RR75RequestType parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (RR75RequestType) XmlBeans.getContextTypeLoader().parse(file,
                    RR75RequestType.type, options);
        }

        public static RR75RequestType parse(java.net.URL u)
                throws XmlException, IOException {
            return (RR75RequestType) XmlBeans.getContextTypeLoader().parse(u,
                    RR75RequestType.type, null);
        }

        public static RR75RequestType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (RR75RequestType) XmlBeans.getContextTypeLoader().parse(u,
                    RR75RequestType.type, options);
        }

        public static RR75RequestType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (RR75RequestType) XmlBeans.getContextTypeLoader().parse(is,
                    RR75RequestType.type, null);
        }

        public static RR75RequestType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (RR75RequestType) XmlBeans.getContextTypeLoader().parse(is,
                    RR75RequestType.type, options);
        }

        public static RR75RequestType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (RR75RequestType) XmlBeans.getContextTypeLoader().parse(r,
                    RR75RequestType.type, null);
        }

        public static RR75RequestType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (RR75RequestType) XmlBeans.getContextTypeLoader().parse(r,
                    RR75RequestType.type, options);
        }

        /**
         * Builds the instance from events read through a StAX reader; only XmlException is
         * declared here.
         */
        public static RR75RequestType parse(XMLStreamReader sr)
                throws XmlException {
            return (RR75RequestType) XmlBeans.getContextTypeLoader().parse(sr,
                    RR75RequestType.type, null);
        }

        public static RR75RequestType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (RR75RequestType) XmlBeans.getContextTypeLoader().parse(sr,
                    RR75RequestType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static RR75RequestType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (RR75RequestType) XmlBeans.getContextTypeLoader().parse(
                    node, RR75RequestType.type, null);
        }

        public static RR75RequestType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (RR75RequestType) XmlBeans.getContextTypeLoader().parse(
                    node, RR75RequestType.type, options);
        }

        /**
         * Uses the XMLBeans stream API, which adds XMLStreamException to the declared failures.
         */
        public static RR75RequestType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (RR75RequestType) XmlBeans.getContextTypeLoader().parse(xis,
                    RR75RequestType.type, null);
        }

        public static RR75RequestType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (RR75RequestType) XmlBeans.getContextTypeLoader().parse(xis,
                    RR75RequestType.type, options);
        }

        /**
         * Returns a wrapping stream instead of an object: events are checked against this schema
         * type as the caller reads them, and the signature lets both XmlException and
         * XMLStreamException escape.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RR75RequestType.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RR75RequestType.type,
                            options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
