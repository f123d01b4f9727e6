/*
 * Models an XML document whose root element holds an MtaOtsusedV1 value, and provides static entry
 * points that create or read such documents. The interface constant type resolves this document's
 * schema type once, from a named type system found through this interface's class loader. Every
 * Factory method passes that same type to the context type loader, which builds or parses an
 * instance of it. A caller either builds with newInstance and then addNewMtaOtsusedV1, or reads
 * with a parse overload and then getMtaOtsusedV1.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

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

/**
 * Extending XmlObject gives instances the generic XMLBeans operations, such as validate, save and
 * xmlText, alongside the root accessors declared here.
 */
public interface MtaOtsusedV1Document extends XmlObject {

    /**
     * Runs once, when the interface is first initialised; if the named type system or the handle
     * cannot be found through this class loader, initialisation fails and no Factory method can
     * run. All three types here load the same type system name and differ only in the handle they
     * resolve.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(MtaOtsusedV1Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("mtaotsusedv18e87doctype");

    /**
     * Reads the content of the document's root element as an MtaOtsusedV1.
     */
    MtaOtsusedV1 getMtaOtsusedV1();

    void setMtaOtsusedV1(MtaOtsusedV1 mtaOtsusedV1);

    /**
     * Creates the root content and returns it so the caller can fill it in place; this is the
     * usual next step after newInstance, which yields an empty document.
     */
    MtaOtsusedV1 addNewMtaOtsusedV1();

    /**
     * Static holder for creating and parsing instances of this type; its private constructor keeps
     * it from being instantiated.
     */
    public static final class Factory {

        public static MtaOtsusedV1Document newInstance() {
            // Null options mean the loader's defaults; the cast holds because the loader is asked
            // for an instance of exactly this type.
            return (MtaOtsusedV1Document) XmlBeans.getContextTypeLoader().newInstance(MtaOtsusedV1Document.type, (XmlOptions) null);
        }

        public static MtaOtsusedV1Document newInstance(XmlOptions options) {
            return (MtaOtsusedV1Document) XmlBeans.getContextTypeLoader().newInstance(MtaOtsusedV1Document.type, options);
        }

        /**
         * Parsing alone does not schema-validate the content; call validate on the returned
         * document when that check is needed.
         */
        public static MtaOtsusedV1Document parse(String xmlAsString) throws XmlException {
            return (MtaOtsusedV1Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, MtaOtsusedV1Document.type, (XmlOptions) null);
        }

        public static MtaOtsusedV1Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MtaOtsusedV1Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, MtaOtsusedV1Document.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads follow the same path as the String form
         * and add IOException for failures while reading the source.
         */
        public static MtaOtsusedV1Document parse(File file) throws XmlException, IOException {
            return (MtaOtsusedV1Document) XmlBeans.getContextTypeLoader().parse(file, MtaOtsusedV1Document.type, (XmlOptions) null);
        }

        public static MtaOtsusedV1Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MtaOtsusedV1Document) XmlBeans.getContextTypeLoader().parse(file, MtaOtsusedV1Document.type, options);
        }

        public static MtaOtsusedV1Document parse(URL u) throws XmlException, IOException {
            return (MtaOtsusedV1Document) XmlBeans.getContextTypeLoader().parse(u, MtaOtsusedV1Document.type, (XmlOptions) null);
        }

        public static MtaOtsusedV1Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MtaOtsusedV1Document) XmlBeans.getContextTypeLoader().parse(u, MtaOtsusedV1Document.type, options);
        }

        public static MtaOtsusedV1Document parse(InputStream is) throws XmlException, IOException {
            return (MtaOtsusedV1Document) XmlBeans.getContextTypeLoader().parse(is, MtaOtsusedV1Document.type, (XmlOptions) null);
        }

        public static MtaOtsusedV1Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MtaOtsusedV1Document) XmlBeans.getContextTypeLoader().parse(is, MtaOtsusedV1Document.type, options);
        }

        public static MtaOtsusedV1Document parse(Reader r) throws XmlException, IOException {
            return (MtaOtsusedV1Document) XmlBeans.getContextTypeLoader().parse(r, MtaOtsusedV1Document.type, (XmlOptions) null);
        }

        public static MtaOtsusedV1Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MtaOtsusedV1Document) XmlBeans.getContextTypeLoader().parse(r, MtaOtsusedV1Document.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from an already-open event stream or an
         * existing tree rather than from raw text.
         */
        public static MtaOtsusedV1Document parse(XMLStreamReader sr) throws XmlException {
            return (MtaOtsusedV1Document) XmlBeans.getContextTypeLoader().parse(sr, MtaOtsusedV1Document.type, (XmlOptions) null);
        }

        public static MtaOtsusedV1Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MtaOtsusedV1Document) XmlBeans.getContextTypeLoader().parse(sr, MtaOtsusedV1Document.type, options);
        }

        public static MtaOtsusedV1Document parse(Node node) throws XmlException {
            return (MtaOtsusedV1Document) XmlBeans.getContextTypeLoader().parse(node, MtaOtsusedV1Document.type, (XmlOptions) null);
        }

        public static MtaOtsusedV1Document parse(Node node, XmlOptions options) throws XmlException {
            return (MtaOtsusedV1Document) XmlBeans.getContextTypeLoader().parse(node, MtaOtsusedV1Document.type, options);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException, raised by the stream
         * itself.
         */
        public static MtaOtsusedV1Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MtaOtsusedV1Document) XmlBeans.getContextTypeLoader().parse(xis, MtaOtsusedV1Document.type, (XmlOptions) null);
        }

        public static MtaOtsusedV1Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MtaOtsusedV1Document) XmlBeans.getContextTypeLoader().parse(xis, MtaOtsusedV1Document.type, options);
        }

        /**
         * Instead of building an instance, returns a wrapper stream that checks events against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MtaOtsusedV1Document.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MtaOtsusedV1Document.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() {
        }
    }
}
