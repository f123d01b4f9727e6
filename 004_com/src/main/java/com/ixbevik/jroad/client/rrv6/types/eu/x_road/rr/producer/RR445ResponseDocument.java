/*
 * Declares the XmlBeans binding for a response document whose root element RR445Response carries a
 * Request child of type RR445RequestType next to a Response child of type RR445ResponseType. The
 * types resolve from the same compiled type system as RR445Document, so the Request part here
 * shares its binding with the request side. A received response is usually read through a Factory
 * parse overload and then walked via getRR445Response(), getRequest() and getResponse(). Building
 * one in memory goes through newInstance() and the addNew methods.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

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

public interface RR445ResponseDocument extends XmlObject {
    /**
     * Resolved by handle once, when the interface is initialized. Every document Factory method
     * below passes it to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RR445ResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr445response72f7doctype");

    /**
     * Accessors for the single root element. On an empty document, addNewRR445Response() creates
     * the element before its Request and Response can be added.
     */
    RR445Response getRR445Response();

    void setRR445Response(RR445Response rr445Response);

    RR445Response addNewRR445Response();

    /**
     * Content type of the root element, resolved under its own handle. It pairs one Request with
     * one Response, which the XRoadElement annotations number 1 and 2.
     */
    public static interface RR445Response extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR445Response.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr445response1cf5elemtype");

        /**
         * Request reuses RR445RequestType, so the same AlgusKP and LoppKP accessors apply here.
         */
        @XRoadElement(title = "Request", sequence = 1)
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR445RequestType getRequest();

        void setRequest(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR445RequestType rr445RequestType);

        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR445RequestType addNewRequest();

        /**
         * Sequence 2 places this child after the Request at sequence 1 in the annotation
         * numbering. setResponse and addNewResponse act on the same child.
         */
        @XRoadElement(title = "Response", sequence = 2)
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR445ResponseType getResponse();

        void setResponse(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR445ResponseType rr445ResponseType);

        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR445ResponseType addNewResponse();

        /**
         * Only creation is offered for the nested element, with no parse overloads. A received
         * response is reached through a parsed RR445ResponseDocument.
         */
        public static final class Factory {
            public static RR445Response newInstance() {
                // Null options make XmlBeans use its defaults. The cast holds because the loader
                // instantiates the class bound to RR445Response.type.
                return (RR445Response) XmlBeans.getContextTypeLoader().newInstance(RR445Response.type, null);
            }

            public static RR445Response newInstance(XmlOptions options) {
                return (RR445Response) XmlBeans.getContextTypeLoader().newInstance(RR445Response.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each overload hands RR445ResponseDocument.type and the caller's options to the context type
     * loader, with null meaning the defaults. The overloads differ only in their input source.
     */
    public static final class Factory {
        public static RR445ResponseDocument newInstance() {
            return (RR445ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RR445ResponseDocument.type, null);
        }

        public static RR445ResponseDocument newInstance(XmlOptions options) {
            return (RR445ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RR445ResponseDocument.type, options);
        }

        /**
         * Input that is malformed, or that cannot be bound to RR445ResponseDocument.type, raises
         * XmlException. The file, URL, stream and reader variants can also throw IOException.
         */
        public static RR445ResponseDocument parse(String xmlAsString) throws XmlException {
            return (RR445ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR445ResponseDocument.type, null);
        }

        public static RR445ResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RR445ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR445ResponseDocument.type,
                    options);
        }

        public static RR445ResponseDocument parse(File file) throws XmlException, IOException {
            return (RR445ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RR445ResponseDocument.type, null);
        }

        public static RR445ResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RR445ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RR445ResponseDocument.type, options);
        }

        public static RR445ResponseDocument parse(URL u) throws XmlException, IOException {
            return (RR445ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RR445ResponseDocument.type, null);
        }

        public static RR445ResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RR445ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RR445ResponseDocument.type, options);
        }

        public static RR445ResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (RR445ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RR445ResponseDocument.type, null);
        }

        public static RR445ResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RR445ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RR445ResponseDocument.type, options);
        }

        public static RR445ResponseDocument parse(Reader r) throws XmlException, IOException {
            return (RR445ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RR445ResponseDocument.type, null);
        }

        public static RR445ResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RR445ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RR445ResponseDocument.type, options);
        }

        /**
         * The StAX XMLStreamReader and DOM Node variants read from an already open reader or an
         * existing tree, so they declare only XmlException.
         */
        public static RR445ResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (RR445ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RR445ResponseDocument.type, null);
        }

        public static RR445ResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RR445ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RR445ResponseDocument.type, options);
        }

        public static RR445ResponseDocument parse(Node node) throws XmlException {
            return (RR445ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RR445ResponseDocument.type, null);
        }

        public static RR445ResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RR445ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RR445ResponseDocument.type, options);
        }

        /**
         * These variants take the older XMLInputStream API and add XMLStreamException for failures
         * at the stream level.
         */
        public static RR445ResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RR445ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RR445ResponseDocument.type, null);
        }

        public static RR445ResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (RR445ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RR445ResponseDocument.type, options);
        }

        /**
         * Returns a stream wrapping xis whose events are checked against
         * RR445ResponseDocument.type while they are read. No document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR445ResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR445ResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
