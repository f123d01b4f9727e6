/*
 * Gives the rtaTyhistusResponseType XML schema type a typed XmlBeans view, so callers can read and
 * build its single raviarveTyhistused child as an RtaTyhistusVastusedType. The static type
 * constant is resolved from the class loader's compiled schema system, and every Factory method
 * passes it to the context type loader, so created or parsed objects come back as this interface.
 * The accessors carry an XRoadElement annotation giving the element's title and sequence position.
 * RtaTyhistusResponseDocument's inner response element uses this type for its response child, next
 * to the request child of type RtaTyhistusRequestType.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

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
 * An XML type.
 * <p/>
 * Localname: rtaTyhistusResponseType
 * <p/>
 * Automatically generated - do not modify.
 */
public interface RtaTyhistusResponseType extends XmlObject {

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this schema type with default loader options; the overload
         * below differs only in forwarding caller options.
         */
        public static RtaTyhistusResponseType newInstance() {
            return (RtaTyhistusResponseType) XmlBeans.getContextTypeLoader().newInstance(RtaTyhistusResponseType.type, null);
        }

        public static RtaTyhistusResponseType newInstance(XmlOptions options) {
            return (RtaTyhistusResponseType) XmlBeans.getContextTypeLoader().newInstance(RtaTyhistusResponseType.type, options);
        }

        /**
         * Every parse overload comes in a pair: one passes null options, the other forwards the
         * caller's XmlOptions, and both bind the result to the type constant before casting it to
         * this interface.
         */
        public static RtaTyhistusResponseType parse(String xmlAsString) throws XmlException {
            return (RtaTyhistusResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RtaTyhistusResponseType.type, null);
        }

        public static RtaTyhistusResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RtaTyhistusResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RtaTyhistusResponseType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, since reading them
         * can fail before any XML is seen.
         */
        public static RtaTyhistusResponseType parse(File file) throws XmlException, IOException {
            return (RtaTyhistusResponseType) XmlBeans.getContextTypeLoader().parse(file, RtaTyhistusResponseType.type, null);
        }

        public static RtaTyhistusResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RtaTyhistusResponseType) XmlBeans.getContextTypeLoader().parse(file, RtaTyhistusResponseType.type, options);
        }

        public static RtaTyhistusResponseType parse(URL u) throws XmlException, IOException {
            return (RtaTyhistusResponseType) XmlBeans.getContextTypeLoader().parse(u, RtaTyhistusResponseType.type, null);
        }

        public static RtaTyhistusResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RtaTyhistusResponseType) XmlBeans.getContextTypeLoader().parse(u, RtaTyhistusResponseType.type, options);
        }

        public static RtaTyhistusResponseType parse(InputStream is) throws XmlException, IOException {
            return (RtaTyhistusResponseType) XmlBeans.getContextTypeLoader().parse(is, RtaTyhistusResponseType.type, null);
        }

        public static RtaTyhistusResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RtaTyhistusResponseType) XmlBeans.getContextTypeLoader().parse(is, RtaTyhistusResponseType.type, options);
        }

        public static RtaTyhistusResponseType parse(Reader r) throws XmlException, IOException {
            return (RtaTyhistusResponseType) XmlBeans.getContextTypeLoader().parse(r, RtaTyhistusResponseType.type, null);
        }

        public static RtaTyhistusResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RtaTyhistusResponseType) XmlBeans.getContextTypeLoader().parse(r, RtaTyhistusResponseType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException, as their input is
         * already held by the caller.
         */
        public static RtaTyhistusResponseType parse(XMLStreamReader sr) throws XmlException {
            return (RtaTyhistusResponseType) XmlBeans.getContextTypeLoader().parse(sr, RtaTyhistusResponseType.type, null);
        }

        public static RtaTyhistusResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RtaTyhistusResponseType) XmlBeans.getContextTypeLoader().parse(sr, RtaTyhistusResponseType.type, options);
        }

        public static RtaTyhistusResponseType parse(Node node) throws XmlException {
            return (RtaTyhistusResponseType) XmlBeans.getContextTypeLoader().parse(node, RtaTyhistusResponseType.type, null);
        }

        public static RtaTyhistusResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (RtaTyhistusResponseType) XmlBeans.getContextTypeLoader().parse(node, RtaTyhistusResponseType.type, options);
        }

        /**
         * The XMLInputStream variants also declare XMLStreamException, which comes from the
         * XmlBeans stream package rather than javax.xml.stream.
         */
        public static RtaTyhistusResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RtaTyhistusResponseType) XmlBeans.getContextTypeLoader().parse(xis, RtaTyhistusResponseType.type, null);
        }

        public static RtaTyhistusResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RtaTyhistusResponseType) XmlBeans.getContextTypeLoader().parse(xis, RtaTyhistusResponseType.type, options);
        }

        /**
         * Unlike parse, this returns a stream rather than an instance: the given stream is wrapped
         * so that its events are checked against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RtaTyhistusResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RtaTyhistusResponseType.type, options);
        }

        /**
         * A private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once when the
     * interface is initialized, using this interface's own class loader to find the compiled
     * schema system; all Factory methods depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RtaTyhistusResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("rtatyhistusresponsetypecc35type");

    /**
     * Gets the "raviarveTyhistused" element
     */
    @XRoadElement(title = "Raviarvedokumendi t\u00FChistamise vastus", sequence = 1)
    RtaTyhistusVastusedType getRaviarveTyhistused();

    /**
     * Sets the "raviarveTyhistused" element
     */
    void setRaviarveTyhistused(RtaTyhistusVastusedType raviarveTyhistused);

    /**
     * Appends and returns a new empty "raviarveTyhistused" element
     */
    RtaTyhistusVastusedType addNewRaviarveTyhistused();
}
