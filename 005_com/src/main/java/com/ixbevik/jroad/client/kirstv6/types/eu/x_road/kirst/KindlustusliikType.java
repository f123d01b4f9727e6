/*
 * Binds a schema integer restriction to Java through Apache XmlBeans; the interface adds nothing
 * beyond what XmlInteger already gives. Its only state is the schema type constant, which every
 * factory method hands to XmlBeans. Callers get values through Factory in one of three ways: from
 * a plain Java object, as an empty instance, or by parsing XML from one of several sources. Each
 * way has an overload that also takes XmlOptions. The constant is set when the interface is first
 * initialized, before any factory call can use it.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML KindlustusliikType.
 *
 * This is an atomic type that is a restriction of xs:integer.
 */
public interface KindlustusliikType extends org.apache.xmlbeans.XmlInteger {
    /**
     * Looks up a schema type system by name through this interface's own class loader, then picks
     * one type from it by handle. The factory methods below go through the thread's context type
     * loader instead, so the schema classes must be reachable from both loaders.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(KindlustusliikType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("kindlustusliiktype41e0type");

    /**
     * An interface cannot have constructors, so all creation and parsing live in this nested
     * static holder.
     */
    public final static class Factory {
        /**
         * Converts obj through the schema type itself rather than through a type loader, so the
         * result is held to this type's integer restriction. The cast assumes the returned value
         * implements this interface.
         */
        public static KindlustusliikType newValue(Object obj) {
            return (KindlustusliikType) type.newValue(obj);
        }

        /**
         * Creates an empty, unattached instance with default settings; the overload below does the
         * same but passes the caller's options through.
         */
        public static KindlustusliikType newInstance() {
            return (KindlustusliikType) XmlBeans.getContextTypeLoader().newInstance(KindlustusliikType.type, null);
        }

        public static KindlustusliikType newInstance(XmlOptions options) {
            return (KindlustusliikType) XmlBeans.getContextTypeLoader().newInstance(KindlustusliikType.type, options);
        }

        /**
         * Parses XML text against this schema type, and malformed or mismatched content surfaces
         * as XmlException. Null options mean XmlBeans defaults. Each parse overload that follows
         * differs only in its input source and in whether options are given.
         */
        public static KindlustusliikType parse(String xmlAsString) throws XmlException {
            return (KindlustusliikType) XmlBeans.getContextTypeLoader().parse(xmlAsString, KindlustusliikType.type,
                    null);
        }

        public static KindlustusliikType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (KindlustusliikType) XmlBeans.getContextTypeLoader().parse(xmlAsString, KindlustusliikType.type,
                    options);
        }

        /**
         * File, URL, stream and Reader sources can also fail with IOException while reading,
         * besides XmlException for content problems.
         */
        public static KindlustusliikType parse(File file) throws XmlException, IOException {
            return (KindlustusliikType) XmlBeans.getContextTypeLoader().parse(file, KindlustusliikType.type, null);
        }

        public static KindlustusliikType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (KindlustusliikType) XmlBeans.getContextTypeLoader().parse(file, KindlustusliikType.type, options);
        }

        public static KindlustusliikType parse(URL u) throws XmlException, IOException {
            return (KindlustusliikType) XmlBeans.getContextTypeLoader().parse(u, KindlustusliikType.type, null);
        }

        public static KindlustusliikType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (KindlustusliikType) XmlBeans.getContextTypeLoader().parse(u, KindlustusliikType.type, options);
        }

        public static KindlustusliikType parse(InputStream is) throws XmlException, IOException {
            return (KindlustusliikType) XmlBeans.getContextTypeLoader().parse(is, KindlustusliikType.type, null);
        }

        public static KindlustusliikType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (KindlustusliikType) XmlBeans.getContextTypeLoader().parse(is, KindlustusliikType.type, options);
        }

        public static KindlustusliikType parse(Reader r) throws XmlException, IOException {
            return (KindlustusliikType) XmlBeans.getContextTypeLoader().parse(r, KindlustusliikType.type, null);
        }

        public static KindlustusliikType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (KindlustusliikType) XmlBeans.getContextTypeLoader().parse(r, KindlustusliikType.type, options);
        }

        /**
         * StAX and DOM sources were already read by the caller, so only XmlException is declared
         * here.
         */
        public static KindlustusliikType parse(XMLStreamReader sr) throws XmlException {
            return (KindlustusliikType) XmlBeans.getContextTypeLoader().parse(sr, KindlustusliikType.type, null);
        }

        public static KindlustusliikType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (KindlustusliikType) XmlBeans.getContextTypeLoader().parse(sr, KindlustusliikType.type, options);
        }

        public static KindlustusliikType parse(Node node) throws XmlException {
            return (KindlustusliikType) XmlBeans.getContextTypeLoader().parse(node, KindlustusliikType.type, null);
        }

        public static KindlustusliikType parse(Node node, XmlOptions options) throws XmlException {
            return (KindlustusliikType) XmlBeans.getContextTypeLoader().parse(node, KindlustusliikType.type, options);
        }

        /**
         * Reads from XmlBeans' own streaming interface, which adds XMLStreamException for errors
         * raised by that stream.
         */
        public static KindlustusliikType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (KindlustusliikType) XmlBeans.getContextTypeLoader().parse(xis, KindlustusliikType.type, null);
        }

        public static KindlustusliikType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (KindlustusliikType) XmlBeans.getContextTypeLoader().parse(xis, KindlustusliikType.type, options);
        }

        /**
         * Does not build an object; it wraps xis so that its events are checked against this
         * schema type as they are read. The overload below also passes options through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    KindlustusliikType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    KindlustusliikType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
