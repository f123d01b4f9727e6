/*
 * Wraps one integer-based simple type from the producer namespace as an XmlBeans interface, so
 * values can be built from Java objects or read from XML as that type. The static type handle is
 * resolved once, when the interface is initialized. Every factory method passes that handle, with
 * optional XmlOptions, to the XmlBeans context type loader and casts the result back to
 * AinultNendega. Instances come only from the nested Factory, whose overloads differ only in the
 * input source they accept.
 */
package com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ainultNendega(@http://x-road.eu/jvisv6/producer).
 */
public interface AinultNendega extends XmlInteger {
    /**
     * Looked up in the compiled schema type system found through this interface's own class
     * loader, so the generated schema resources must be on that loader's path or initializing the
     * interface fails. Every Factory method depends on this handle.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AinultNendega.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9")
                    .resolveHandle("ainultnendega9aebtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an atomic value of this type from a plain Java object instead of parsing markup.
         * The schema type does the conversion itself, so an object that cannot be read as this
         * integer type is rejected here rather than by an XML parser.
         */
        public static AinultNendega newValue(Object obj) {
            return (AinultNendega) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the current thread's context class loader. Passing
         * null options means XmlBeans applies its defaults.
         */
        public static AinultNendega newInstance() {
            return (AinultNendega) XmlBeans.getContextTypeLoader().newInstance(AinultNendega.type, null);
        }

        public static AinultNendega newInstance(XmlOptions options) {
            return (AinultNendega) XmlBeans.getContextTypeLoader().newInstance(AinultNendega.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AinultNendega parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the whole string as one XML value of this type. Malformed markup is reported
            // as XmlException, and the cast assumes the loader returns an instance of type.
            return (AinultNendega) XmlBeans.getContextTypeLoader().parse(xmlAsString, AinultNendega.type, null);
        }

        public static AinultNendega parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AinultNendega) XmlBeans.getContextTypeLoader().parse(xmlAsString, AinultNendega.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AinultNendega parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads differ only in where they read from.
            // They also declare IOException because reading the source can fail before any XML is
            // seen.
            return (AinultNendega) XmlBeans.getContextTypeLoader().parse(file, AinultNendega.type, null);
        }

        public static AinultNendega parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AinultNendega) XmlBeans.getContextTypeLoader().parse(file, AinultNendega.type, options);
        }

        public static AinultNendega parse(java.net.URL u) throws XmlException, IOException {
            return (AinultNendega) XmlBeans.getContextTypeLoader().parse(u, AinultNendega.type, null);
        }

        public static AinultNendega parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AinultNendega) XmlBeans.getContextTypeLoader().parse(u, AinultNendega.type, options);
        }

        public static AinultNendega parse(java.io.InputStream is) throws XmlException, IOException {
            return (AinultNendega) XmlBeans.getContextTypeLoader().parse(is, AinultNendega.type, null);
        }

        public static AinultNendega parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AinultNendega) XmlBeans.getContextTypeLoader().parse(is, AinultNendega.type, options);
        }

        public static AinultNendega parse(java.io.Reader r) throws XmlException, IOException {
            return (AinultNendega) XmlBeans.getContextTypeLoader().parse(r, AinultNendega.type, null);
        }

        public static AinultNendega parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AinultNendega) XmlBeans.getContextTypeLoader().parse(r, AinultNendega.type, options);
        }

        /**
         * StAX readers and DOM nodes are already open or already built, so these overloads declare
         * only XmlException.
         */
        public static AinultNendega parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AinultNendega) XmlBeans.getContextTypeLoader().parse(sr, AinultNendega.type, null);
        }

        public static AinultNendega parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AinultNendega) XmlBeans.getContextTypeLoader().parse(sr, AinultNendega.type, options);
        }

        public static AinultNendega parse(org.w3c.dom.Node node) throws XmlException {
            return (AinultNendega) XmlBeans.getContextTypeLoader().parse(node, AinultNendega.type, null);
        }

        public static AinultNendega parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AinultNendega) XmlBeans.getContextTypeLoader().parse(node, AinultNendega.type, options);
        }

        public static AinultNendega parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AinultNendega) XmlBeans.getContextTypeLoader().parse(xis, AinultNendega.type, null);
        }

        public static AinultNendega parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AinultNendega) XmlBeans.getContextTypeLoader().parse(xis, AinultNendega.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates its events against this type as
         * they are pulled, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AinultNendega.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AinultNendega.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods and can never be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
