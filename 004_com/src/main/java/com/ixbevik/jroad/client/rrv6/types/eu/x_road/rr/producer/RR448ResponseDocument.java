/*
 * Gives typed access to an XML document whose root element, RR448Response, carries two children in
 * order: a Request of type RR448RequestType and a Response of type RR448ResponseType. The Request
 * slot has the same type as the Request inside RR448Document, so a response document holds a
 * request of that shape next to its Response. The document and its root are bound to schema types
 * looked up by handle in the same type system as the other RR448 types. The two Factory classes
 * give those types to the context type loader. A caller usually gets one through a Factory.parse
 * overload, then reads getRR448Response(), getRequest() and getResponse() in turn.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface RR448ResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized; every outer Factory method passes
     * it, so parsing expects an RR448Response root.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RR448ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr448response48d4doctype");

    /**
     * Returns the root element, or null when the document has none yet, as after newInstance().
     */
    RR448ResponseDocument.RR448Response getRR448Response();

    void setRR448Response(RR448ResponseDocument.RR448Response rr448Response);

    /**
     * Creates an empty root inside this document and returns it, so Request and Response can then
     * be added to it in place.
     */
    RR448ResponseDocument.RR448Response addNewRR448Response();

    /**
     * Root element type; it has no parse methods of its own, so instances come from
     * addNewRR448Response() or the nested Factory.
     */
    public interface RR448Response extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RR448Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr448response6eafelemtype");

        /**
         * Sequence 1 marks Request as the first child; it may be null if a parsed document lacks
         * it.
         */
        @XRoadElement(title = "Request", sequence = 1L)
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR448RequestType getRequest();

        void setRequest(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR448RequestType request);

        /**
         * Returns the newly created, empty Request child, whose Isikukood and IsikuID are then set
         * through its own accessors.
         */
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR448RequestType addNewRequest();

        /**
         * Sequence 2 marks Response as the second child, after Request.
         */
        @XRoadElement(title = "Response", sequence = 2L)
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR448ResponseType getResponse();

        void setResponse(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR448ResponseType response);

        /**
         * Returns the newly created, empty Response child for filling in place.
         */
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR448ResponseType addNewResponse();

        public static final class Factory
        {
            public static RR448ResponseDocument.RR448Response newInstance()
            {
                // Builds a detached RR448Response element of the element type rather than the
                // document type; null means default XmlOptions.
                return (RR448ResponseDocument.RR448Response) XmlBeans.getContextTypeLoader().newInstance(RR448Response.type, null);
            }

            public static RR448ResponseDocument.RR448Response newInstance(XmlOptions options)
            {
                return (RR448ResponseDocument.RR448Response) XmlBeans.getContextTypeLoader().newInstance(RR448Response.type, options);
            }

            private Factory()
            {
            }
        }
    }

    public static final class Factory
    {
        public static RR448ResponseDocument newInstance()
        {
            // Creates a document with no root element; call addNewRR448Response() before adding
            // children.
            return (RR448ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RR448ResponseDocument.type, null);
        }

        public static RR448ResponseDocument newInstance(XmlOptions options)
        {
            // Passes the caller's XmlOptions to the loader instead of null.
            return (RR448ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RR448ResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RR448ResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the text as an RR448Response document with default options; malformed XML is
            // reported as XmlException.
            return (RR448ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR448ResponseDocument.type, null);
        }

        public static RR448ResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RR448ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR448ResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RR448ResponseDocument parse(java.io.File file) throws XmlException, IOException
        {
            // Reads the file and parses it; read failures surface as IOException, XML problems as
            // XmlException.
            return (RR448ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RR448ResponseDocument.type, null);
        }

        public static RR448ResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (RR448ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RR448ResponseDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static RR448ResponseDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // Loads the document from the URL, with the same split between IOException and
            // XmlException.
            return (RR448ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RR448ResponseDocument.type, null);
        }

        public static RR448ResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (RR448ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RR448ResponseDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static RR448ResponseDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Parses from a byte stream, leaving the stream to the caller.
            return (RR448ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RR448ResponseDocument.type, null);
        }

        public static RR448ResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RR448ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RR448ResponseDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static RR448ResponseDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (RR448ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RR448ResponseDocument.type, null);
        }

        public static RR448ResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RR448ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RR448ResponseDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static RR448ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Reads from a StAX reader, so only XmlException is declared.
            return (RR448ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RR448ResponseDocument.type, null);
        }

        public static RR448ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RR448ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RR448ResponseDocument.type, options);
        }

        public static RR448ResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the document from an existing DOM node instead of raw text.
            return (RR448ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RR448ResponseDocument.type, null);
        }

        public static RR448ResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (RR448ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RR448ResponseDocument.type, options);
        }

        public static RR448ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans stream API rather than StAX, so XMLStreamException may also be
            // thrown.
            return (RR448ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RR448ResponseDocument.type, null);
        }

        public static RR448ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RR448ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RR448ResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream that is checked against the RR448Response document type as
            // it is read, instead of a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR448ResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR448ResponseDocument.type, options);
        }

        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
