/*
 * Binds an XML document with one root element, whose content holds two ordered children, to typed
 * Java views built on Apache XmlBeans. Paring holds an ArrayOfString and Keha holds an
 * ArrayOfMedseade. The outer interface stands for the whole document and reaches the root element
 * through get, set and addNew accessors. The nested interface stands for the root element's
 * content and reaches its two children the same way. Each Factory method passes the matching
 * SchemaType constant to the context type loader to create or parse an instance, so building one
 * usually runs Factory.newInstance, then addNewMedSeadmedByIDArrayResponse, then the child
 * accessors.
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

public interface MedSeadmedByIDArrayResponseDocument extends XmlObject {
    /**
     * Resolved by handle from the compiled type system found through this interface's class
     * loader. The lookup runs when the interface is initialized, so a schema resource missing from
     * that loader shows up on first use of this interface, not at a later parse.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MedSeadmedByIDArrayResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("medseadmedbyidarrayresponse94f2doctype");

    /**
     * Returns the root element's content, or null on a document that has no root element yet, such
     * as one just made by Factory.newInstance.
     */
    MedSeadmedByIDArrayResponseDocument.MedSeadmedByIDArrayResponse getMedSeadmedByIDArrayResponse();

    /**
     * Stores the given content as the root element, in place of any existing one.
     */
    void setMedSeadmedByIDArrayResponse(MedSeadmedByIDArrayResponseDocument.MedSeadmedByIDArrayResponse medSeadmedByIDArrayResponse);

    /**
     * Adds an empty root element and returns it so Paring and Keha can be filled in directly on
     * the result.
     */
    MedSeadmedByIDArrayResponseDocument.MedSeadmedByIDArrayResponse addNewMedSeadmedByIDArrayResponse();

    /**
     * Content of the root element: two children whose order is given by the sequence values on
     * their getters.
     */
    public interface MedSeadmedByIDArrayResponse extends XmlObject {
        /**
         * Same type system as the document type but a different handle, so this element-content
         * type is distinct from the document type and the two Factory classes create different
         * kinds of object.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MedSeadmedByIDArrayResponseDocument.MedSeadmedByIDArrayResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("medseadmedbyidarrayresponse6dbbelemtype");

        /**
         * Sequence 1 puts Paring ahead of Keha at sequence 2; the annotation sits only on the
         * getter, so setParing and addNewParing carry no metadata of their own.
         */
        @XRoadElement(title = "Paring", sequence = 1L)
        ArrayOfString getParing();

        void setParing(ArrayOfString paring);

        /**
         * Creates an empty Paring child and returns it for filling, instead of building an
         * ArrayOfString separately for setParing.
         */
        ArrayOfString addNewParing();

        /**
         * Keha, the ArrayOfMedseade payload, comes second.
         */
        @XRoadElement(title = "Keha", sequence = 2L)
        ArrayOfMedseade getKeha();

        void setKeha(ArrayOfMedseade keha);

        /**
         * Creates an empty Keha child and returns it for filling.
         */
        ArrayOfMedseade addNewKeha();

        /**
         * Creates element content on its own, outside any document; it has no parse methods, so
         * reading this content from XML goes through the outer Factory and
         * getMedSeadmedByIDArrayResponse.
         */
        public static final class Factory {
            /**
             * Null options make XmlBeans use its defaults; the overload below takes
             * caller-supplied options.
             */
            public static MedSeadmedByIDArrayResponseDocument.MedSeadmedByIDArrayResponse newInstance() {
                return (MedSeadmedByIDArrayResponseDocument.MedSeadmedByIDArrayResponse) XmlBeans.getContextTypeLoader().newInstance(MedSeadmedByIDArrayResponseDocument.MedSeadmedByIDArrayResponse.type, null);
            }

            public static MedSeadmedByIDArrayResponseDocument.MedSeadmedByIDArrayResponse newInstance(XmlOptions options) {
                return (MedSeadmedByIDArrayResponseDocument.MedSeadmedByIDArrayResponse) XmlBeans.getContextTypeLoader().newInstance(MedSeadmedByIDArrayResponseDocument.MedSeadmedByIDArrayResponse.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Creates and parses whole documents; each method hands the document SchemaType to the context
     * type loader and casts the result to this interface.
     */
    public static final class Factory {
        public static MedSeadmedByIDArrayResponseDocument newInstance() {
            return (MedSeadmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().newInstance(MedSeadmedByIDArrayResponseDocument.type, null);
        }

        public static MedSeadmedByIDArrayResponseDocument newInstance(XmlOptions options) {
            return (MedSeadmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().newInstance(MedSeadmedByIDArrayResponseDocument.type, options);
        }

        /**
         * Parses XML text, reporting malformed input as XmlException; each overload here without
         * an options argument passes null, meaning library defaults.
         */
        public static MedSeadmedByIDArrayResponseDocument parse(String xmlAsString) throws XmlException {
            return (MedSeadmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MedSeadmedByIDArrayResponseDocument.type, null);
        }

        public static MedSeadmedByIDArrayResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MedSeadmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MedSeadmedByIDArrayResponseDocument.type, options);
        }

        /**
         * File and URL sources also declare IOException for content that cannot be read.
         */
        public static MedSeadmedByIDArrayResponseDocument parse(File file) throws XmlException, IOException {
            return (MedSeadmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(file, MedSeadmedByIDArrayResponseDocument.type, null);
        }

        public static MedSeadmedByIDArrayResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MedSeadmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(file, MedSeadmedByIDArrayResponseDocument.type, options);
        }

        public static MedSeadmedByIDArrayResponseDocument parse(URL u) throws XmlException, IOException {
            return (MedSeadmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(u, MedSeadmedByIDArrayResponseDocument.type, null);
        }

        public static MedSeadmedByIDArrayResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MedSeadmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(u, MedSeadmedByIDArrayResponseDocument.type, options);
        }

        /**
         * Reads XML from a stream the caller has already opened.
         */
        public static MedSeadmedByIDArrayResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (MedSeadmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(is, MedSeadmedByIDArrayResponseDocument.type, null);
        }

        public static MedSeadmedByIDArrayResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MedSeadmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(is, MedSeadmedByIDArrayResponseDocument.type, options);
        }

        public static MedSeadmedByIDArrayResponseDocument parse(Reader r) throws XmlException, IOException {
            return (MedSeadmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(r, MedSeadmedByIDArrayResponseDocument.type, null);
        }

        public static MedSeadmedByIDArrayResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MedSeadmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(r, MedSeadmedByIDArrayResponseDocument.type, options);
        }

        /**
         * StAX input declares only XmlException, no IOException.
         */
        public static MedSeadmedByIDArrayResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (MedSeadmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, MedSeadmedByIDArrayResponseDocument.type, null);
        }

        public static MedSeadmedByIDArrayResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MedSeadmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, MedSeadmedByIDArrayResponseDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than serialized text.
         */
        public static MedSeadmedByIDArrayResponseDocument parse(Node node) throws XmlException {
            return (MedSeadmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(node, MedSeadmedByIDArrayResponseDocument.type, null);
        }

        public static MedSeadmedByIDArrayResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MedSeadmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(node, MedSeadmedByIDArrayResponseDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, so that package's XMLStreamException can propagate.
         */
        public static MedSeadmedByIDArrayResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MedSeadmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, MedSeadmedByIDArrayResponseDocument.type, null);
        }

        public static MedSeadmedByIDArrayResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MedSeadmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, MedSeadmedByIDArrayResponseDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are checked against the
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MedSeadmedByIDArrayResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MedSeadmedByIDArrayResponseDocument.type, options);
        }

        /**
         * Private so Factory is never instantiated and only groups static methods.
         */
        private Factory() {
        }
    }
}
