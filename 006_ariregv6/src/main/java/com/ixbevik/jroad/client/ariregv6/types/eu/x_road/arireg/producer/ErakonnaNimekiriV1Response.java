/*
 * Describes the content of an erakonnaNimekiriV1Response element as an XmlBeans interface. It has
 * two child elements: a paring of type ErakonnanimekiriParing and a keha of type
 * ErakonnanimekiriVastus, each with get, set and addNew accessors. The XRoadElement annotations on
 * the two getters give each child a title and a sequence number, with paring first and keha
 * second. A nested static Factory hands the shared type field to the thread's context type loader
 * and casts the result to this interface.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML erakonnaNimekiriV1Response(@http://arireg.x-road.eu/producer/).
 * 
 * This is a complex type.
 */
public interface ErakonnaNimekiriV1Response extends XmlObject {
    /**
     * Looked up once when the interface initializes. The type system is found through this
     * interface's class loader, and the handle selects the response type within it. An exception
     * here stops initialization of the interface, so Factory cannot be used either.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ErakonnaNimekiriV1Response.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle(
                    "erakonnanimekiriv1response6838type");

    /**
     * Sequence 1 places paring ahead of keha, which carries sequence 2.
     */
    @XRoadElement(title = "Paring", sequence = 1)
    ErakonnanimekiriParing getParing();

    void setParing(ErakonnanimekiriParing paring);

    /**
     * Creates an empty paring child in place and returns it, so the caller fills the returned
     * object instead of building one and passing it to setParing.
     */
    ErakonnanimekiriParing addNewParing();

    /**
     * The title Keha with sequence 2 marks the child that follows paring.
     */
    @XRoadElement(title = "Keha", sequence = 2)
    ErakonnanimekiriVastus getKeha();

    void setKeha(ErakonnanimekiriVastus keha);

    /**
     * Like addNewParing, returns the new empty keha so its fields can be filled directly.
     */
    ErakonnanimekiriVastus addNewKeha();

    /**
     * Offers the same creation and parsing methods as the document types here, bound to
     * ErakonnaNimekiriV1Response.type. The one-argument overloads pass null options, so the loader
     * uses its defaults.
     */
    public static final class Factory {
        /**
         * Builds a standalone instance of the response type, not wrapped in a document.
         * ErakonnaNimekiriV1ResponseDocument is the wrapper that has this element as its root.
         */
        public static ErakonnaNimekiriV1Response newInstance() {
            return (ErakonnaNimekiriV1Response) XmlBeans.getContextTypeLoader().newInstance(ErakonnaNimekiriV1Response.type, null);
        }

        public static ErakonnaNimekiriV1Response newInstance(XmlOptions options) {
            return (ErakonnaNimekiriV1Response) XmlBeans.getContextTypeLoader().newInstance(ErakonnaNimekiriV1Response.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ErakonnaNimekiriV1Response parse(String xmlAsString) throws XmlException {
            // Parses the text against the response type. The cast throws ClassCastException only
            // if the loader returns an object that is not of this interface.
            return (ErakonnaNimekiriV1Response) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErakonnaNimekiriV1Response.type, null);
        }

        public static ErakonnaNimekiriV1Response parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ErakonnaNimekiriV1Response) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErakonnaNimekiriV1Response.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ErakonnaNimekiriV1Response parse(File file) throws XmlException, IOException {
            // Like the URL, stream and reader overloads, this adds IOException for failures while
            // reading the source.
            return (ErakonnaNimekiriV1Response) XmlBeans.getContextTypeLoader().parse(file, ErakonnaNimekiriV1Response.type, null);
        }

        public static ErakonnaNimekiriV1Response parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ErakonnaNimekiriV1Response) XmlBeans.getContextTypeLoader().parse(file, ErakonnaNimekiriV1Response.type, options);
        }

        public static ErakonnaNimekiriV1Response parse(URL u) throws XmlException, IOException {
            return (ErakonnaNimekiriV1Response) XmlBeans.getContextTypeLoader().parse(u, ErakonnaNimekiriV1Response.type, null);
        }

        public static ErakonnaNimekiriV1Response parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ErakonnaNimekiriV1Response) XmlBeans.getContextTypeLoader().parse(u, ErakonnaNimekiriV1Response.type, options);
        }

        public static ErakonnaNimekiriV1Response parse(InputStream is) throws XmlException, IOException {
            return (ErakonnaNimekiriV1Response) XmlBeans.getContextTypeLoader().parse(is, ErakonnaNimekiriV1Response.type, null);
        }

        public static ErakonnaNimekiriV1Response parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ErakonnaNimekiriV1Response) XmlBeans.getContextTypeLoader().parse(is, ErakonnaNimekiriV1Response.type, options);
        }

        public static ErakonnaNimekiriV1Response parse(Reader r) throws XmlException, IOException {
            return (ErakonnaNimekiriV1Response) XmlBeans.getContextTypeLoader().parse(r, ErakonnaNimekiriV1Response.type, null);
        }

        public static ErakonnaNimekiriV1Response parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ErakonnaNimekiriV1Response) XmlBeans.getContextTypeLoader().parse(r, ErakonnaNimekiriV1Response.type, options);
        }

        /**
         * The StAX overloads read from a reader the caller has already opened and declare only
         * XmlException.
         */
        public static ErakonnaNimekiriV1Response parse(XMLStreamReader sr) throws XmlException {
            return (ErakonnaNimekiriV1Response) XmlBeans.getContextTypeLoader().parse(sr, ErakonnaNimekiriV1Response.type, null);
        }

        public static ErakonnaNimekiriV1Response parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ErakonnaNimekiriV1Response) XmlBeans.getContextTypeLoader().parse(sr, ErakonnaNimekiriV1Response.type, options);
        }

        public static ErakonnaNimekiriV1Response parse(Node node) throws XmlException {
            return (ErakonnaNimekiriV1Response) XmlBeans.getContextTypeLoader().parse(node, ErakonnaNimekiriV1Response.type, null);
        }

        public static ErakonnaNimekiriV1Response parse(Node node, XmlOptions options) throws XmlException {
            return (ErakonnaNimekiriV1Response) XmlBeans.getContextTypeLoader().parse(node, ErakonnaNimekiriV1Response.type, options);
        }

        /**
         * The XmlBeans stream type adds XMLStreamException for failures of that stream.
         */
        public static ErakonnaNimekiriV1Response parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ErakonnaNimekiriV1Response) XmlBeans.getContextTypeLoader().parse(xis, ErakonnaNimekiriV1Response.type, null);
        }

        public static ErakonnaNimekiriV1Response parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ErakonnaNimekiriV1Response) XmlBeans.getContextTypeLoader().parse(xis, ErakonnaNimekiriV1Response.type, options);
        }

        /**
         * Validates the events from xis against the response type as they pass through, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErakonnaNimekiriV1Response.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErakonnaNimekiriV1Response.type, options);
        }

        /**
         * Private so that the class only serves its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
