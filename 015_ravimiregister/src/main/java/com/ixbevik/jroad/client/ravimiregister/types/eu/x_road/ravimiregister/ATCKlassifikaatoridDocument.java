/*
 * Defines typed XMLBeans accessors for a document whose root element holds a single Keha child of
 * type DateNotRequired. The outer interface gets, sets or adds the root, and the inner interface
 * does the same for Keha. The two nested Factory classes tie every create, parse and
 * validating-stream call to the matching static type field. A caller builds one with
 * Factory.newInstance, addNewATCKlassifikaatorid and addNewKeha, or reads one with a Factory.parse
 * overload and the getters.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ATCKlassifikaatoridDocument extends XmlObject {
    /**
     * Document schema type, resolved by handle from the same compiled type system name that
     * ATCKlassifikaatoridByIDArrayResponseDocument uses, through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ATCKlassifikaatoridDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle(
            "atcklassifikaatoridaf98doctype");

    /**
     * Gives the root element through which Keha is read or changed.
     */
    ATCKlassifikaatoridDocument.ATCKlassifikaatorid getATCKlassifikaatorid();

    /**
     * Replaces the root element with the supplied one.
     */
    void setATCKlassifikaatorid(ATCKlassifikaatoridDocument.ATCKlassifikaatorid aTCKlassifikaatorid);

    /**
     * Adds an empty root element to this document and returns it, so Keha can be added on it in
     * place.
     */
    ATCKlassifikaatoridDocument.ATCKlassifikaatorid addNewATCKlassifikaatorid();

    /**
     * Root element type; unlike the ByID array response root, it has no Paring and carries only
     * Keha, at sequence 1.
     */
    public interface ATCKlassifikaatorid extends XmlObject {
        /**
         * Element schema type under its own handle, used by the inner Factory to create standalone
         * root elements.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ATCKlassifikaatoridDocument.ATCKlassifikaatorid.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle(
                "atcklassifikaatoridac87elemtype");

        /**
         * Keha child, annotated with title Keha and sequence 1 as the first and only annotated
         * child.
         */
        @XRoadElement(title = "Keha", sequence = 1L)
        DateNotRequired getKeha();

        /**
         * Replaces Keha with the supplied DateNotRequired value.
         */
        void setKeha(DateNotRequired keha);

        /**
         * Creates an empty Keha child attached to this element and returns it for filling.
         */
        DateNotRequired addNewKeha();

        /**
         * Only creates instances; parsing whole documents is done through the outer Factory.
         */
        public static final class Factory {
            public static ATCKlassifikaatoridDocument.ATCKlassifikaatorid newInstance() {
                // Null options leave the loader at its defaults.
                return (ATCKlassifikaatoridDocument.ATCKlassifikaatorid) XmlBeans.getContextTypeLoader().newInstance(
                        ATCKlassifikaatoridDocument.ATCKlassifikaatorid.type, null);
            }

            public static ATCKlassifikaatoridDocument.ATCKlassifikaatorid newInstance(XmlOptions options) {
                return (ATCKlassifikaatoridDocument.ATCKlassifikaatorid) XmlBeans.getContextTypeLoader().newInstance(
                        ATCKlassifikaatoridDocument.ATCKlassifikaatorid.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Whole-document entry points. Each overload passes its source and the document type to the
     * current thread's context type loader and casts the result, and the versions that take
     * XmlOptions forward the caller's options in place of null.
     */
    public static final class Factory {
        public static ATCKlassifikaatoridDocument newInstance() {
            return (ATCKlassifikaatoridDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ATCKlassifikaatoridDocument.type, null);
        }

        public static ATCKlassifikaatoridDocument newInstance(XmlOptions options) {
            return (ATCKlassifikaatoridDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ATCKlassifikaatoridDocument.type, options);
        }

        /**
         * Parses XML text against the document type and reports bad input as XmlException.
         */
        public static ATCKlassifikaatoridDocument parse(String xmlAsString) throws XmlException {
            return (ATCKlassifikaatoridDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ATCKlassifikaatoridDocument.type, null);
        }

        public static ATCKlassifikaatoridDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ATCKlassifikaatoridDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ATCKlassifikaatoridDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException, because reading
         * the source can fail.
         */
        public static ATCKlassifikaatoridDocument parse(File file) throws XmlException, IOException {
            return (ATCKlassifikaatoridDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ATCKlassifikaatoridDocument.type, null);
        }

        public static ATCKlassifikaatoridDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ATCKlassifikaatoridDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ATCKlassifikaatoridDocument.type, options);
        }

        public static ATCKlassifikaatoridDocument parse(URL u) throws XmlException, IOException {
            return (ATCKlassifikaatoridDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ATCKlassifikaatoridDocument.type, null);
        }

        public static ATCKlassifikaatoridDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ATCKlassifikaatoridDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ATCKlassifikaatoridDocument.type, options);
        }

        public static ATCKlassifikaatoridDocument parse(InputStream is) throws XmlException, IOException {
            return (ATCKlassifikaatoridDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ATCKlassifikaatoridDocument.type, null);
        }

        public static ATCKlassifikaatoridDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ATCKlassifikaatoridDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ATCKlassifikaatoridDocument.type, options);
        }

        public static ATCKlassifikaatoridDocument parse(Reader r) throws XmlException, IOException {
            return (ATCKlassifikaatoridDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ATCKlassifikaatoridDocument.type, null);
        }

        public static ATCKlassifikaatoridDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ATCKlassifikaatoridDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ATCKlassifikaatoridDocument.type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static ATCKlassifikaatoridDocument parse(XMLStreamReader sr) throws XmlException {
            return (ATCKlassifikaatoridDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ATCKlassifikaatoridDocument.type, null);
        }

        public static ATCKlassifikaatoridDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ATCKlassifikaatoridDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ATCKlassifikaatoridDocument.type, options);
        }

        public static ATCKlassifikaatoridDocument parse(Node node) throws XmlException {
            return (ATCKlassifikaatoridDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ATCKlassifikaatoridDocument.type, null);
        }

        public static ATCKlassifikaatoridDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ATCKlassifikaatoridDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ATCKlassifikaatoridDocument.type, options);
        }

        /**
         * XMLInputStream sources can add XMLStreamException from the stream.
         */
        public static ATCKlassifikaatoridDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ATCKlassifikaatoridDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ATCKlassifikaatoridDocument.type, null);
        }

        public static ATCKlassifikaatoridDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ATCKlassifikaatoridDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ATCKlassifikaatoridDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the document type as they pass, rather
         * than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ATCKlassifikaatoridDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ATCKlassifikaatoridDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
