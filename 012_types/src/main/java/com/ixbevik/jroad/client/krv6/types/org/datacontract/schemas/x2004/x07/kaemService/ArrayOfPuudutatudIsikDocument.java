/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose single root element holds
 * an ArrayOfPuudutatudIsik value. The static type handle is looked up once from a named schema
 * type system. Every Factory method passes that handle to the context type loader, so new or
 * parsed objects come back as this interface. Callers create or parse a document through Factory,
 * then read or replace the root with the accessors below. The root may also be marked nil instead
 * of holding content.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService;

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

public interface ArrayOfPuudutatudIsikDocument extends XmlObject {
    
    /**
     * Resolved when the interface is first initialized, through the class loader that loaded this
     * interface, whereas the Factory methods go through the thread's context type loader. Both
     * must see the same schema type system for the casts in Factory to succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfPuudutatudIsikDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("arrayofpuudutatudisik9ef6doctype");

    /**
     * Returns the root element's content; use isNilArrayOfPuudutatudIsik to tell a root marked nil
     * apart from one that has content.
     */
    ArrayOfPuudutatudIsik getArrayOfPuudutatudIsik();

    /**
     * True when the root element carries xsi:nil set to true, the XML Schema way of saying the
     * element has no value.
     */
    boolean isNilArrayOfPuudutatudIsik();

    void setArrayOfPuudutatudIsik(ArrayOfPuudutatudIsik arrayOfPuudutatudIsik);

    /**
     * Creates an empty ArrayOfPuudutatudIsik as the root and returns it, so the caller fills it in
     * place instead of building one separately and passing it to setArrayOfPuudutatudIsik.
     */
    ArrayOfPuudutatudIsik addNewArrayOfPuudutatudIsik();

    /**
     * Marks the root nil, after which isNilArrayOfPuudutatudIsik returns true.
     */
    void setNilArrayOfPuudutatudIsik();

    /**
     * Static entry points for building and reading this document type. Each overload without
     * options passes null, which XmlBeans treats as default options; the paired overload forwards
     * the caller's XmlOptions unchanged.
     */
    public static final class Factory {
        public static ArrayOfPuudutatudIsikDocument newInstance() {
            return (ArrayOfPuudutatudIsikDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfPuudutatudIsikDocument.type, null);
        }

        public static ArrayOfPuudutatudIsikDocument newInstance(XmlOptions options) {
            return (ArrayOfPuudutatudIsikDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfPuudutatudIsikDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a file name or URL. Text that is not well-formed,
         * or whose root does not match this document type, is reported as XmlException.
         */
        public static ArrayOfPuudutatudIsikDocument parse(String xmlAsString) throws XmlException {
            return (ArrayOfPuudutatudIsikDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfPuudutatudIsikDocument.type, null);
        }

        public static ArrayOfPuudutatudIsikDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ArrayOfPuudutatudIsikDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfPuudutatudIsikDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so besides
         * XmlException they can throw IOException when that source cannot be read.
         */
        public static ArrayOfPuudutatudIsikDocument parse(File file) throws XmlException, IOException {
            return (ArrayOfPuudutatudIsikDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfPuudutatudIsikDocument.type, null);
        }

        public static ArrayOfPuudutatudIsikDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfPuudutatudIsikDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfPuudutatudIsikDocument.type, options);
        }

        public static ArrayOfPuudutatudIsikDocument parse(URL u) throws XmlException, IOException {
            return (ArrayOfPuudutatudIsikDocument) XmlBeans.getContextTypeLoader().parse(u, ArrayOfPuudutatudIsikDocument.type, null);
        }

        public static ArrayOfPuudutatudIsikDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfPuudutatudIsikDocument) XmlBeans.getContextTypeLoader().parse(u, ArrayOfPuudutatudIsikDocument.type, options);
        }

        public static ArrayOfPuudutatudIsikDocument parse(InputStream is) throws XmlException, IOException {
            return (ArrayOfPuudutatudIsikDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayOfPuudutatudIsikDocument.type, null);
        }

        public static ArrayOfPuudutatudIsikDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfPuudutatudIsikDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayOfPuudutatudIsikDocument.type, options);
        }

        public static ArrayOfPuudutatudIsikDocument parse(Reader r) throws XmlException, IOException {
            return (ArrayOfPuudutatudIsikDocument) XmlBeans.getContextTypeLoader().parse(r, ArrayOfPuudutatudIsikDocument.type, null);
        }

        public static ArrayOfPuudutatudIsikDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfPuudutatudIsikDocument) XmlBeans.getContextTypeLoader().parse(r, ArrayOfPuudutatudIsikDocument.type, options);
        }

        public static ArrayOfPuudutatudIsikDocument parse(XMLStreamReader sr) throws XmlException {
            return (ArrayOfPuudutatudIsikDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfPuudutatudIsikDocument.type, null);
        }

        public static ArrayOfPuudutatudIsikDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArrayOfPuudutatudIsikDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfPuudutatudIsikDocument.type, options);
        }

        public static ArrayOfPuudutatudIsikDocument parse(Node node) throws XmlException {
            return (ArrayOfPuudutatudIsikDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfPuudutatudIsikDocument.type, null);
        }

        public static ArrayOfPuudutatudIsikDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayOfPuudutatudIsikDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfPuudutatudIsikDocument.type, options);
        }

        public static ArrayOfPuudutatudIsikDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArrayOfPuudutatudIsikDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfPuudutatudIsikDocument.type, null);
        }

        public static ArrayOfPuudutatudIsikDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayOfPuudutatudIsikDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfPuudutatudIsikDocument.type, options);
        }

        /**
         * Wraps the given stream in one that checks events against this document type as they are
         * read, rather than returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfPuudutatudIsikDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfPuudutatudIsikDocument.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
