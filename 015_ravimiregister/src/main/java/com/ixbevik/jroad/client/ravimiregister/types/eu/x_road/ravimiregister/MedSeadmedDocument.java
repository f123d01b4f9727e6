/*
 * Binds an XML document whose root element has a single child, Keha, typed as
 * MuudatusteVahemikRequest, to typed Java views built on Apache XmlBeans. The outer interface
 * models the whole document and reaches the root element through get, set and addNew accessors;
 * the nested interface models that element's content and reaches Keha the same way. Both
 * SchemaType constants come from one compiled type system located through the class loader. Each
 * Factory method passes the matching constant to the context type loader to create or parse an
 * instance. To build one, call Factory.newInstance, then addNewMedSeadmed, then addNewKeha on the
 * returned element, and fill the MuudatusteVahemikRequest it gives back.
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

public interface MedSeadmedDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, from the type system found through its
     * own class loader; if that schema resource cannot be loaded, the first use of this interface
     * fails rather than a later parse.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MedSeadmedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("medseadmed9872doctype");

    /**
     * Null until a root element has been added or set, for example straight after
     * Factory.newInstance.
     */
    MedSeadmedDocument.MedSeadmed getMedSeadmed();

    /**
     * Puts the given content in as the root element, in place of any existing one.
     */
    void setMedSeadmed(MedSeadmedDocument.MedSeadmed medSeadmed);

    /**
     * Adds an empty root element and returns it, ready for addNewKeha or setKeha.
     */
    MedSeadmedDocument.MedSeadmed addNewMedSeadmed();

    /**
     * Content of the root element; unlike the two response types beside it, it has just one child.
     */
    public interface MedSeadmed extends XmlObject {
        /**
         * Shares the type system with the document type but uses its own handle, so element
         * content and the whole document are separate schema types with separate factories.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MedSeadmedDocument.MedSeadmed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("medseadmedccebelemtype");

        /**
         * Keha is the only annotated child here, at sequence 1; its type is the same
         * MuudatusteVahemikRequest that MedSeadmedResponse exposes as Paring.
         */
        @XRoadElement(title = "Keha", sequence = 1L)
        MuudatusteVahemikRequest getKeha();

        /**
         * Replaces any existing Keha with the given value.
         */
        void setKeha(MuudatusteVahemikRequest keha);

        /**
         * Creates an empty Keha child and returns it for filling.
         */
        MuudatusteVahemikRequest addNewKeha();

        /**
         * Makes bare element content outside any document; with no parse methods here, reading
         * this content from XML goes through the outer Factory and then getMedSeadmed.
         */
        public static final class Factory {
            /**
             * Null options select XmlBeans defaults.
             */
            public static MedSeadmedDocument.MedSeadmed newInstance() {
                return (MedSeadmedDocument.MedSeadmed) XmlBeans.getContextTypeLoader().newInstance(MedSeadmedDocument.MedSeadmed.type, null);
            }

            /**
             * Applies caller-supplied options when creating the instance.
             */
            public static MedSeadmedDocument.MedSeadmed newInstance(XmlOptions options) {
                return (MedSeadmedDocument.MedSeadmed) XmlBeans.getContextTypeLoader().newInstance(MedSeadmedDocument.MedSeadmed.type, options);
            }

            /**
             * Private so this holder of static methods is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Return types here are written with the full package name, but they name the same
     * MedSeadmedDocument interface as the short form used for the type constant, so both spellings
     * refer to one type.
     */
    public static final class Factory {
        /**
         * Gives an empty document with no root element yet; getMedSeadmed returns null on it until
         * addNewMedSeadmed or setMedSeadmed is called.
         */
        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedSeadmedDocument newInstance() {
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedSeadmedDocument) XmlBeans.getContextTypeLoader().newInstance(MedSeadmedDocument.type, null);
        }

        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedSeadmedDocument newInstance(XmlOptions options) {
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedSeadmedDocument) XmlBeans.getContextTypeLoader().newInstance(MedSeadmedDocument.type, options);
        }

        /**
         * Parses XML text against the document SchemaType and casts the result; malformed text
         * raises XmlException, and null options select library defaults.
         */
        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedSeadmedDocument parse(String xmlAsString) throws XmlException {
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedSeadmedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MedSeadmedDocument.type, null);
        }

        /**
         * Same as above but with caller-supplied parse options.
         */
        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedSeadmedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedSeadmedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MedSeadmedDocument.type, options);
        }

        /**
         * Reading a file can also fail with IOException besides XmlException.
         */
        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedSeadmedDocument parse(File file) throws XmlException, IOException {
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedSeadmedDocument) XmlBeans.getContextTypeLoader().parse(file, MedSeadmedDocument.type, null);
        }

        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedSeadmedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedSeadmedDocument) XmlBeans.getContextTypeLoader().parse(file, MedSeadmedDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL; failure to read it is reported as
         * IOException.
         */
        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedSeadmedDocument parse(URL u) throws XmlException, IOException {
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedSeadmedDocument) XmlBeans.getContextTypeLoader().parse(u, MedSeadmedDocument.type, null);
        }

        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedSeadmedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedSeadmedDocument) XmlBeans.getContextTypeLoader().parse(u, MedSeadmedDocument.type, options);
        }

        /**
         * Parses from a byte stream the caller has already opened.
         */
        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedSeadmedDocument parse(InputStream is) throws XmlException, IOException {
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedSeadmedDocument) XmlBeans.getContextTypeLoader().parse(is, MedSeadmedDocument.type, null);
        }

        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedSeadmedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedSeadmedDocument) XmlBeans.getContextTypeLoader().parse(is, MedSeadmedDocument.type, options);
        }

        /**
         * Parses from a character Reader; IOException covers read failures.
         */
        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedSeadmedDocument parse(Reader r) throws XmlException, IOException {
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedSeadmedDocument) XmlBeans.getContextTypeLoader().parse(r, MedSeadmedDocument.type, null);
        }

        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedSeadmedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedSeadmedDocument) XmlBeans.getContextTypeLoader().parse(r, MedSeadmedDocument.type, options);
        }

        /**
         * Accepts StAX input, which declares no IOException.
         */
        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedSeadmedDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedSeadmedDocument) XmlBeans.getContextTypeLoader().parse(sr, MedSeadmedDocument.type, null);
        }

        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedSeadmedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedSeadmedDocument) XmlBeans.getContextTypeLoader().parse(sr, MedSeadmedDocument.type, options);
        }

        /**
         * Wraps an existing DOM node in the typed view instead of parsing text.
         */
        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedSeadmedDocument parse(Node node) throws XmlException {
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedSeadmedDocument) XmlBeans.getContextTypeLoader().parse(node, MedSeadmedDocument.type, null);
        }

        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedSeadmedDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedSeadmedDocument) XmlBeans.getContextTypeLoader().parse(node, MedSeadmedDocument.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream, whose XMLStreamException may propagate.
         */
        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedSeadmedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedSeadmedDocument) XmlBeans.getContextTypeLoader().parse(xis, MedSeadmedDocument.type, null);
        }

        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedSeadmedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedSeadmedDocument) XmlBeans.getContextTypeLoader().parse(xis, MedSeadmedDocument.type, options);
        }

        /**
         * Returns a stream around the given one that checks passing events against the document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MedSeadmedDocument.type, null);
        }

        /**
         * Same wrapping with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MedSeadmedDocument.type, options);
        }

        /**
         * Private constructor: Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
