/*
 * Gives typed access to an XML document whose single root element, RR448, wraps one Request child
 * of type RR448RequestType. The document and its root element are each bound to a schema type,
 * looked up by handle in one shared XMLBeans type system. Each Factory hands that type to the
 * context type loader to build or parse instances. A caller can build the tree top down with
 * Factory.newInstance(), addNewRR448() and addNewRequest(). Or it can read an existing document
 * through a Factory.parse overload and walk down through getRR448() and getRequest().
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

public interface RR448Document extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized; every Factory method below passes
     * this schema type to the loader, so it decides which document shape is created, or expected
     * when parsing.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RR448Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr4480a95doctype");

    /**
     * Returns the root element, or null while the document has no RR448 root, as in a fresh
     * newInstance() result.
     */
    RR448Document.RR448 getRR448();

    void setRR448(RR448Document.RR448 rr448);

    /**
     * Creates an empty RR448 root inside this document and returns it, so the Request child can
     * then be added to it in place.
     */
    RR448Document.RR448 addNewRR448();

    /**
     * Root element type; it has no parse methods of its own, so instances come from addNewRR448()
     * or from the nested Factory.
     */
    public interface RR448 extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RR448.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr4487b31elemtype");

        /**
         * The annotation tags this getter with a title and sequence number 1, matching Request's
         * place as the first and only child.
         */
        @XRoadElement(title = "Request", sequence = 1L)
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR448RequestType getRequest();

        void setRequest(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR448RequestType request);

        /**
         * Returns the newly created, empty Request child, ready to be filled in through its
         * setters.
         */
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR448RequestType addNewRequest();

        public static final class Factory
        {
            public static RR448Document.RR448 newInstance()
            {
                // Builds a detached RR448 element of the element type rather than the document
                // type; null means default XmlOptions.
                return (RR448Document.RR448) XmlBeans.getContextTypeLoader().newInstance(RR448.type, null);
            }

            public static RR448Document.RR448 newInstance(XmlOptions options)
            {
                return (RR448Document.RR448) XmlBeans.getContextTypeLoader().newInstance(RR448.type, options);
            }

            private Factory()
            {
            }
        }
    }

    public static final class Factory
    {
        public static RR448Document newInstance()
        {
            // Creates a document with no root element yet; call addNewRR448() next, before any
            // Request can be added.
            return (RR448Document) XmlBeans.getContextTypeLoader().newInstance(RR448Document.type, null);
        }

        public static RR448Document newInstance(XmlOptions options)
        {
            // Each options overload passes the caller's XmlOptions straight to the loader, while
            // the one-argument form passes null.
            return (RR448Document) XmlBeans.getContextTypeLoader().newInstance(RR448Document.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RR448Document parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the text as an RR448 document with default options; malformed XML is reported
            // as XmlException.
            return (RR448Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR448Document.type, null);
        }

        public static RR448Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RR448Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR448Document.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RR448Document parse(java.io.File file) throws XmlException, IOException
        {
            // Reads the file and parses it; read failures surface as IOException, XML problems as
            // XmlException.
            return (RR448Document) XmlBeans.getContextTypeLoader().parse(file, RR448Document.type, null);
        }

        public static RR448Document parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (RR448Document) XmlBeans.getContextTypeLoader().parse(file, RR448Document.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static RR448Document parse(java.net.URL u) throws XmlException, IOException
        {
            // Loads the document from the URL, with the same split between IOException and
            // XmlException.
            return (RR448Document) XmlBeans.getContextTypeLoader().parse(u, RR448Document.type, null);
        }

        public static RR448Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (RR448Document) XmlBeans.getContextTypeLoader().parse(u, RR448Document.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static RR448Document parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (RR448Document) XmlBeans.getContextTypeLoader().parse(is, RR448Document.type, null);
        }

        public static RR448Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RR448Document) XmlBeans.getContextTypeLoader().parse(is, RR448Document.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static RR448Document parse(java.io.Reader r) throws XmlException, IOException
        {
            return (RR448Document) XmlBeans.getContextTypeLoader().parse(r, RR448Document.type, null);
        }

        public static RR448Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RR448Document) XmlBeans.getContextTypeLoader().parse(r, RR448Document.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static RR448Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Reads from a StAX reader, so only XmlException is declared.
            return (RR448Document) XmlBeans.getContextTypeLoader().parse(sr, RR448Document.type, null);
        }

        public static RR448Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RR448Document) XmlBeans.getContextTypeLoader().parse(sr, RR448Document.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static RR448Document parse(org.w3c.dom.Node node) throws XmlException
        {
            return (RR448Document) XmlBeans.getContextTypeLoader().parse(node, RR448Document.type, null);
        }

        public static RR448Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (RR448Document) XmlBeans.getContextTypeLoader().parse(node, RR448Document.type, options);
        }

        /**
         * The XMLInputStream overloads use the XMLBeans stream API rather than StAX, so they may
         * also throw XMLStreamException.
         */
        public static RR448Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (RR448Document) XmlBeans.getContextTypeLoader().parse(xis, RR448Document.type, null);
        }

        public static RR448Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RR448Document) XmlBeans.getContextTypeLoader().parse(xis, RR448Document.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream that is checked against the RR448 document type as it is
            // read, instead of a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR448Document.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR448Document.type, options);
        }

        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
