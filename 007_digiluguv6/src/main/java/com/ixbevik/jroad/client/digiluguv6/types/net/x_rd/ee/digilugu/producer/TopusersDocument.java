/*
 * Typed XmlBeans view of the Topusers request document. A document root holds one Topusers
 * element, that element holds a Request of type TopusersParing, and the Request carries the
 * TopusersInputMessage parameters. Callers either build it top-down (Factory.newInstance, then
 * addNewTopusers, then addNewRequest) or obtain it from XML through one of the Factory.parse
 * overloads. Every factory method passes the schema type held in the static type field to the
 * context type loader, so that field decides what each instance is bound to.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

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

/**
 * Document-level wrapper whose only content is the Topusers root element, reached through the
 * three accessors below; parsing or creating an instance always works on the whole document, root
 * element included.
 */
public interface TopusersDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialised, by loading the compiled schema type system
     * through this interface's class loader and looking up the document type by its handle; every
     * factory method below hands this value to the loader as the type to create or expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TopusersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("topusers5080doctype");

    /**
     * Returns the root Topusers element for reading or editing; on a fresh newInstance document
     * nothing has been added yet, so use addNewTopusers first.
     */
    Topusers getTopusers();

    /**
     * Sets the root element from a Topusers object built elsewhere, the alternative to creating an
     * empty one with addNewTopusers.
     */
    void setTopusers(Topusers topusers);

    /**
     * Creates an empty Topusers root inside this document and returns it, so that setting its
     * Request on the returned object fills in this document.
     */
    Topusers addNewTopusers();

    /**
     * Type of the root element; its single child, Request, holds a TopusersParing.
     */
    public interface Topusers extends XmlObject {
        /**
         * Looked up by its own handle in the same compiled type system as the document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Topusers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("topusers4df1elemtype");

        /**
         * The annotation records the title "Request" and sequence 1 for this element in the jroad
         * model.
         */
        @XRoadElement(title = "Request", sequence = 1)
        TopusersParing getRequest();

        /**
         * Request can be present but marked xsi:nil, which is a different state from a Request
         * with empty content, so check this before relying on the value.
         */
        boolean isNilRequest();

        void setRequest(TopusersParing topusersParing);

        /**
         * Creates a new empty TopusersParing as the Request and returns it for filling in.
         */
        TopusersParing addNewRequest();

        /**
         * Marks Request nil instead of giving it content; this type offers no isSet or unset pair
         * for Request, unlike the input message inside TopusersParing.
         */
        void setNilRequest();

        /**
         * Creates empty Topusers elements of the type above without a surrounding document.
         */
        public static final class Factory {
            public static Topusers newInstance() {
                // Passing null options means the loader's default options are used.
                return (Topusers) XmlBeans.getContextTypeLoader().newInstance(Topusers.type, (XmlOptions) null);
            }

            public static Topusers newInstance(XmlOptions xmlOptions) {
                return (Topusers) XmlBeans.getContextTypeLoader().newInstance(Topusers.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for creating or reading a whole TopusersDocument; each method hands its input
     * and TopusersDocument.type to the context type loader and casts the result.
     */
    public static final class Factory {
        public static TopusersDocument newInstance() {
            return (TopusersDocument) XmlBeans.getContextTypeLoader().newInstance(TopusersDocument.type, (XmlOptions) null);
        }

        public static TopusersDocument newInstance(XmlOptions xmlOptions) {
            return (TopusersDocument) XmlBeans.getContextTypeLoader().newInstance(TopusersDocument.type, xmlOptions);
        }

        /**
         * Parses XML text into a document, with the type argument telling the loader which schema
         * type the root must have; malformed input raises XmlException, and each overload taking
         * XmlOptions behaves the same but passes those options instead of null.
         */
        public static TopusersDocument parse(String str) throws XmlException {
            return (TopusersDocument) XmlBeans.getContextTypeLoader().parse(str, TopusersDocument.type, (XmlOptions) null);
        }

        public static TopusersDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TopusersDocument) XmlBeans.getContextTypeLoader().parse(str, TopusersDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException when reading
         * fails.
         */
        public static TopusersDocument parse(File file) throws XmlException, IOException {
            return (TopusersDocument) XmlBeans.getContextTypeLoader().parse(file, TopusersDocument.type, (XmlOptions) null);
        }

        public static TopusersDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TopusersDocument) XmlBeans.getContextTypeLoader().parse(file, TopusersDocument.type, xmlOptions);
        }

        public static TopusersDocument parse(URL url) throws XmlException, IOException {
            return (TopusersDocument) XmlBeans.getContextTypeLoader().parse(url, TopusersDocument.type, (XmlOptions) null);
        }

        public static TopusersDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TopusersDocument) XmlBeans.getContextTypeLoader().parse(url, TopusersDocument.type, xmlOptions);
        }

        public static TopusersDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TopusersDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TopusersDocument.type, (XmlOptions) null);
        }

        public static TopusersDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TopusersDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TopusersDocument.type, xmlOptions);
        }

        public static TopusersDocument parse(Reader reader) throws XmlException, IOException {
            return (TopusersDocument) XmlBeans.getContextTypeLoader().parse(reader, TopusersDocument.type, (XmlOptions) null);
        }

        public static TopusersDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TopusersDocument) XmlBeans.getContextTypeLoader().parse(reader, TopusersDocument.type, xmlOptions);
        }

        public static TopusersDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TopusersDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TopusersDocument.type, (XmlOptions) null);
        }

        public static TopusersDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TopusersDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TopusersDocument.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node, so XML already held as DOM need not be turned back
         * into text first.
         */
        public static TopusersDocument parse(Node node) throws XmlException {
            return (TopusersDocument) XmlBeans.getContextTypeLoader().parse(node, TopusersDocument.type, (XmlOptions) null);
        }

        public static TopusersDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TopusersDocument) XmlBeans.getContextTypeLoader().parse(node, TopusersDocument.type, xmlOptions);
        }

        public static TopusersDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TopusersDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TopusersDocument.type, (XmlOptions) null);
        }

        public static TopusersDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TopusersDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TopusersDocument.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so that the events read through it are checked against
         * TopusersDocument.type as they pass, instead of building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TopusersDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TopusersDocument.type, xmlOptions);
        }

        /**
         * Private so the holder class is never instantiated; all its methods are static.
         */
        private Factory() {
        }
    }
}
