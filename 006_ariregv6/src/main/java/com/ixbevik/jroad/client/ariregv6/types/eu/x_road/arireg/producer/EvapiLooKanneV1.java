/*
 * Gives typed XmlBeans access to the EvapiLooKanneV1 element type, whose single child keha has
 * type EVapiLooKanneParingV1. The type constant is resolved once, and every Factory method passes
 * it to the context type loader, so objects made or parsed here are bound to it. An
 * EvapiLooKanneV1Document holds one instance of this type as its root element. A caller can get
 * that instance from the document's addNewEvapiLooKanneV1 and then fill in keha through addNewKeha
 * or setKeha.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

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

public interface EvapiLooKanneV1 extends XmlObject {
    /**
     * Resolved by handle from the same named type system that the document types use, through this
     * interface's own class loader, at first initialization of the interface.
     */
    SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiLooKanneV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("evapilookannev1098etype"));

    /**
     * The XRoadElement annotation records the child's title and its position 1 in the element
     * order. getKeha returns null while no keha child exists.
     */
    @XRoadElement(
        title = "Keha",
        sequence = 1L
    )
    EVapiLooKanneParingV1 getKeha();

    /**
     * There are no array accessors, so keha is single-valued and a repeated call does not add
     * another child.
     */
    void setKeha(EVapiLooKanneParingV1 keha);

    /**
     * Creates an empty keha child and returns it, so its fields are filled in place.
     */
    EVapiLooKanneParingV1 addNewKeha();

    /**
     * Only static entry points. Each one forwards to XmlBeans.getContextTypeLoader() with type as
     * the target, and the overloads without XmlOptions pass null for defaults.
     */
    public static final class Factory {
        public static EvapiLooKanneV1 newInstance() {
            return (EvapiLooKanneV1)XmlBeans.getContextTypeLoader().newInstance(EvapiLooKanneV1.type, null);
        }

        public static EvapiLooKanneV1 newInstance(XmlOptions options) {
            return (EvapiLooKanneV1)XmlBeans.getContextTypeLoader().newInstance(EvapiLooKanneV1.type, options);
        }

        public static EvapiLooKanneV1 parse(String xmlAsString) throws XmlException {
            return (EvapiLooKanneV1)XmlBeans.getContextTypeLoader().parse(xmlAsString, EvapiLooKanneV1.type, null);
        }

        /**
         * Parses XML text with caller-supplied options. XmlException signals XML that is malformed
         * or cannot be read as type.
         */
        public static EvapiLooKanneV1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EvapiLooKanneV1)XmlBeans.getContextTypeLoader().parse(xmlAsString, EvapiLooKanneV1.type, options);
        }

        public static EvapiLooKanneV1 parse(File file) throws XmlException, IOException {
            return (EvapiLooKanneV1)XmlBeans.getContextTypeLoader().parse(file, EvapiLooKanneV1.type, null);
        }

        /**
         * IOException comes from opening or reading the file, and XmlException comes from its
         * content.
         */
        public static EvapiLooKanneV1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EvapiLooKanneV1)XmlBeans.getContextTypeLoader().parse(file, EvapiLooKanneV1.type, options);
        }

        public static EvapiLooKanneV1 parse(URL u) throws XmlException, IOException {
            return (EvapiLooKanneV1)XmlBeans.getContextTypeLoader().parse(u, EvapiLooKanneV1.type, null);
        }

        public static EvapiLooKanneV1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EvapiLooKanneV1)XmlBeans.getContextTypeLoader().parse(u, EvapiLooKanneV1.type, options);
        }

        public static EvapiLooKanneV1 parse(InputStream is) throws XmlException, IOException {
            return (EvapiLooKanneV1)XmlBeans.getContextTypeLoader().parse(is, EvapiLooKanneV1.type, null);
        }

        public static EvapiLooKanneV1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EvapiLooKanneV1)XmlBeans.getContextTypeLoader().parse(is, EvapiLooKanneV1.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so the Reader, not the parser, decides
         * how the bytes were turned into text.
         */
        public static EvapiLooKanneV1 parse(Reader r) throws XmlException, IOException {
            return (EvapiLooKanneV1)XmlBeans.getContextTypeLoader().parse(r, EvapiLooKanneV1.type, null);
        }

        public static EvapiLooKanneV1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EvapiLooKanneV1)XmlBeans.getContextTypeLoader().parse(r, EvapiLooKanneV1.type, options);
        }

        /**
         * Binds content read from a StAX reader and declares no IOException.
         */
        public static EvapiLooKanneV1 parse(XMLStreamReader sr) throws XmlException {
            return (EvapiLooKanneV1)XmlBeans.getContextTypeLoader().parse(sr, EvapiLooKanneV1.type, null);
        }

        public static EvapiLooKanneV1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EvapiLooKanneV1)XmlBeans.getContextTypeLoader().parse(sr, EvapiLooKanneV1.type, options);
        }

        /**
         * Binds from a DOM node, so code that already holds a DOM tree does not have to serialize
         * it to text first.
         */
        public static EvapiLooKanneV1 parse(Node node) throws XmlException {
            return (EvapiLooKanneV1)XmlBeans.getContextTypeLoader().parse(node, EvapiLooKanneV1.type, null);
        }

        public static EvapiLooKanneV1 parse(Node node, XmlOptions options) throws XmlException {
            return (EvapiLooKanneV1)XmlBeans.getContextTypeLoader().parse(node, EvapiLooKanneV1.type, options);
        }

        public static EvapiLooKanneV1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EvapiLooKanneV1)XmlBeans.getContextTypeLoader().parse(xis, EvapiLooKanneV1.type, null);
        }

        /**
         * XMLStreamException can come from the XmlBeans input stream itself, and XmlException from
         * binding its events.
         */
        public static EvapiLooKanneV1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EvapiLooKanneV1)XmlBeans.getContextTypeLoader().parse(xis, EvapiLooKanneV1.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EvapiLooKanneV1.type, null);
        }

        /**
         * Returns a wrapping stream that checks its events against type as they pass, using the
         * given options, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EvapiLooKanneV1.type, options);
        }

        /**
         * The private constructor keeps the holder class from being instantiated.
         */
        private Factory() {
        }
    }
}
