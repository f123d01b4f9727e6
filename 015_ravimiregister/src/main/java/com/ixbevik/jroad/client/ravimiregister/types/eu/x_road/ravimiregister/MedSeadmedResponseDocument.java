/*
 * Binds an XML document whose root element holds two ordered children, Paring typed as
 * MuudatusteVahemikRequest and Keha typed as ArrayOfString, to typed Java views built on Apache
 * XmlBeans. The outer interface is the whole document and reaches the root element through get,
 * set and addNew accessors; the nested interface is that element's content and reaches both
 * children the same way. Each interface resolves its own SchemaType from a shared compiled type
 * system, and every Factory method hands that type to the context type loader. A document is
 * typically built by Factory.newInstance, then addNewMedSeadmedResponse, then addNewParing and
 * addNewKeha on the returned element.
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

public interface MedSeadmedResponseDocument extends XmlObject {
    /**
     * Resolved by handle when the interface is initialized; a type system that cannot be loaded
     * through this class loader surfaces at first use of the interface.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MedSeadmedResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("medseadmedresponse88d3doctype");

    /**
     * Returns the root element's content, or null while the document has none.
     */
    MedSeadmedResponseDocument.MedSeadmedResponse getMedSeadmedResponse();

    void setMedSeadmedResponse(MedSeadmedResponseDocument.MedSeadmedResponse medSeadmedResponse);

    /**
     * Adds an empty root element and returns it so both children can be filled.
     */
    MedSeadmedResponseDocument.MedSeadmedResponse addNewMedSeadmedResponse();

    /**
     * Root element content, with children ordered by the sequence values on their getters.
     */
    public interface MedSeadmedResponse extends XmlObject {
        /**
         * A separate handle from the document type, so content and document are distinct schema
         * types created by different factories.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MedSeadmedResponseDocument.MedSeadmedResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("medseadmedresponse698belemtype");

        /**
         * Sequence 1: Paring comes before Keha and has the same MuudatusteVahemikRequest type that
         * MedSeadmed carries as Keha.
         */
        @XRoadElement(title = "Paring", sequence = 1L)
        MuudatusteVahemikRequest getParing();

        void setParing(MuudatusteVahemikRequest paring);

        MuudatusteVahemikRequest addNewParing();

        /**
         * Sequence 2: Keha is an ArrayOfString, the same type MedSeadmedByIDArrayResponse uses for
         * its Paring.
         */
        @XRoadElement(title = "Keha", sequence = 2L)
        ArrayOfString getKeha();

        void setKeha(ArrayOfString keha);

        /**
         * Creates an empty Keha child and returns it for filling.
         */
        ArrayOfString addNewKeha();

        /**
         * Creates bare element content only; parsing from XML goes through the outer Factory and
         * getMedSeadmedResponse.
         */
        public static final class Factory {
            public static MedSeadmedResponseDocument.MedSeadmedResponse newInstance() {
                return (MedSeadmedResponseDocument.MedSeadmedResponse) XmlBeans.getContextTypeLoader().newInstance(MedSeadmedResponseDocument.MedSeadmedResponse.type, null);
            }

            public static MedSeadmedResponseDocument.MedSeadmedResponse newInstance(XmlOptions options) {
                return (MedSeadmedResponseDocument.MedSeadmedResponse) XmlBeans.getContextTypeLoader().newInstance(MedSeadmedResponseDocument.MedSeadmedResponse.type, options);
            }

            /**
             * Private so this static-only holder is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Creates and parses whole documents; each method casts the context type loader's result to
     * this interface.
     */
    public static final class Factory {
        /**
         * Produces an empty document without a root element.
         */
        public static MedSeadmedResponseDocument newInstance() {
            return (MedSeadmedResponseDocument) XmlBeans.getContextTypeLoader().newInstance(MedSeadmedResponseDocument.type, null);
        }

        public static MedSeadmedResponseDocument newInstance(XmlOptions options) {
            return (MedSeadmedResponseDocument) XmlBeans.getContextTypeLoader().newInstance(MedSeadmedResponseDocument.type, options);
        }

        /**
         * Parses XML text; syntax errors surface as XmlException, and null options mean library
         * defaults.
         */
        public static MedSeadmedResponseDocument parse(String xmlAsString) throws XmlException {
            return (MedSeadmedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MedSeadmedResponseDocument.type, null);
        }

        public static MedSeadmedResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MedSeadmedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MedSeadmedResponseDocument.type, options);
        }

        /**
         * File and URL overloads also declare IOException for unreadable sources.
         */
        public static MedSeadmedResponseDocument parse(File file) throws XmlException, IOException {
            return (MedSeadmedResponseDocument) XmlBeans.getContextTypeLoader().parse(file, MedSeadmedResponseDocument.type, null);
        }

        public static MedSeadmedResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MedSeadmedResponseDocument) XmlBeans.getContextTypeLoader().parse(file, MedSeadmedResponseDocument.type, options);
        }

        public static MedSeadmedResponseDocument parse(URL u) throws XmlException, IOException {
            return (MedSeadmedResponseDocument) XmlBeans.getContextTypeLoader().parse(u, MedSeadmedResponseDocument.type, null);
        }

        public static MedSeadmedResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MedSeadmedResponseDocument) XmlBeans.getContextTypeLoader().parse(u, MedSeadmedResponseDocument.type, options);
        }

        /**
         * Reads from a byte stream the caller has already opened.
         */
        public static MedSeadmedResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (MedSeadmedResponseDocument) XmlBeans.getContextTypeLoader().parse(is, MedSeadmedResponseDocument.type, null);
        }

        public static MedSeadmedResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MedSeadmedResponseDocument) XmlBeans.getContextTypeLoader().parse(is, MedSeadmedResponseDocument.type, options);
        }

        public static MedSeadmedResponseDocument parse(Reader r) throws XmlException, IOException {
            return (MedSeadmedResponseDocument) XmlBeans.getContextTypeLoader().parse(r, MedSeadmedResponseDocument.type, null);
        }

        public static MedSeadmedResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MedSeadmedResponseDocument) XmlBeans.getContextTypeLoader().parse(r, MedSeadmedResponseDocument.type, options);
        }

        /**
         * StAX input, so only XmlException is declared.
         */
        public static MedSeadmedResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (MedSeadmedResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, MedSeadmedResponseDocument.type, null);
        }

        public static MedSeadmedResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MedSeadmedResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, MedSeadmedResponseDocument.type, options);
        }

        /**
         * Builds the typed view over an existing DOM node.
         */
        public static MedSeadmedResponseDocument parse(Node node) throws XmlException {
            return (MedSeadmedResponseDocument) XmlBeans.getContextTypeLoader().parse(node, MedSeadmedResponseDocument.type, null);
        }

        public static MedSeadmedResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MedSeadmedResponseDocument) XmlBeans.getContextTypeLoader().parse(node, MedSeadmedResponseDocument.type, options);
        }

        /**
         * XmlBeans' own stream type, whose XMLStreamException may propagate.
         */
        public static MedSeadmedResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MedSeadmedResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, MedSeadmedResponseDocument.type, null);
        }

        public static MedSeadmedResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MedSeadmedResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, MedSeadmedResponseDocument.type, options);
        }

        /**
         * Wraps the stream so events read through it are checked against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MedSeadmedResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MedSeadmedResponseDocument.type, options);
        }

        /**
         * Private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }
}
