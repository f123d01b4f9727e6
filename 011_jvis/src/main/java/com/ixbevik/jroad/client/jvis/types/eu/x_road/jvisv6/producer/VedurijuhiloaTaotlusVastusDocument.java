/*
 * Declares the XMLBeans binding for the vedurijuhiloaTaotlusVastus response document. Its root
 * element holds one string value, vastuskood, exposed through a plain getter and setter and
 * x-prefixed variants on XmlString, and marked with XRoadElement sequence 1. The document and
 * element types resolve from the same named type system as VedurijuhiloaTaotlusParingDocument, so
 * the request and response bind through one schema set. The document Factory parses a reply from
 * any supported source and casts it to this interface; to read the code, call
 * getVedurijuhiloaTaotlusVastus().getVastuskood() on the parsed result, and to build a reply, call
 * newInstance() followed by addNewVedurijuhiloaTaotlusVastus().
 */
package com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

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
 * An XML document type.
 * Localname: vedurijuhiloaTaotlusVastus
 */
public interface VedurijuhiloaTaotlusVastusDocument extends XmlObject
{
    /**
     * Looked up once, on first initialization of the interface, through this interface's class
     * loader; every document Factory method below passes it so the loader creates or parses
     * exactly this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VedurijuhiloaTaotlusVastusDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9")
            .resolveHandle("vedurijuhiloataotlusvastus95bedoctype");

    /**
     * Gets the "vedurijuhiloaTaotlusVastus" element
     */
    VedurijuhiloaTaotlusVastusDocument.VedurijuhiloaTaotlusVastus getVedurijuhiloaTaotlusVastus();

    /**
     * Sets the "vedurijuhiloaTaotlusVastus" element
     */
    void setVedurijuhiloaTaotlusVastus(VedurijuhiloaTaotlusVastusDocument.VedurijuhiloaTaotlusVastus vedurijuhiloaTaotlusVastus);

    /**
     * Appends and returns a new empty "vedurijuhiloaTaotlusVastus" element
     */
    VedurijuhiloaTaotlusVastusDocument.VedurijuhiloaTaotlusVastus addNewVedurijuhiloaTaotlusVastus();

    /**
     * The "vedurijuhiloaTaotlusVastus" element type.
     */
    public static interface VedurijuhiloaTaotlusVastus extends XmlObject
    {
        /**
         * Element-level type resolved under its own handle in the same type system; only the
         * element Factory uses it, to create a bare vedurijuhiloaTaotlusVastus element outside any
         * document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(VedurijuhiloaTaotlusVastus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9")
                        .resolveHandle("vedurijuhiloataotlusvastus7c01elemtype");

        /**
         * Gets the "vastuskood" element
         */
        @XRoadElement(title = "Vastuskood", sequence = 1)
        String getVastuskood();

        /**
         * Gets (as xml) the "vastuskood" element
         */
        org.apache.xmlbeans.XmlString xgetVastuskood();

        /**
         * Sets the "vastuskood" element
         */
        void setVastuskood(String vastuskood);

        /**
         * Sets (as xml) the "vastuskood" element
         */
        void xsetVastuskood(org.apache.xmlbeans.XmlString vastuskood);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element whose vastuskood is not yet set, with default options
             * since null is passed.
             */
            public static VedurijuhiloaTaotlusVastusDocument.VedurijuhiloaTaotlusVastus newInstance()
            {
                return (VedurijuhiloaTaotlusVastusDocument.VedurijuhiloaTaotlusVastus) XmlBeans.getContextTypeLoader().newInstance(
                        VedurijuhiloaTaotlusVastus.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * instead of null.
             */
            public static VedurijuhiloaTaotlusVastusDocument.VedurijuhiloaTaotlusVastus newInstance(XmlOptions options)
            {
                return (VedurijuhiloaTaotlusVastusDocument.VedurijuhiloaTaotlusVastus) XmlBeans.getContextTypeLoader().newInstance(
                        VedurijuhiloaTaotlusVastus.type, options);
            }

            /**
             * Keeps the element Factory a static-only holder by preventing instantiation.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root yet; setVastuskood is reachable only after
         * addNewVedurijuhiloaTaotlusVastus() has appended the element.
         */
        public static VedurijuhiloaTaotlusVastusDocument newInstance()
        {
            return (VedurijuhiloaTaotlusVastusDocument) XmlBeans.getContextTypeLoader().newInstance(VedurijuhiloaTaotlusVastusDocument.type, null);
        }

        /**
         * Options variant; the options are forwarded to the loader unchanged.
         */
        public static VedurijuhiloaTaotlusVastusDocument newInstance(XmlOptions options)
        {
            return (VedurijuhiloaTaotlusVastusDocument) XmlBeans.getContextTypeLoader().newInstance(VedurijuhiloaTaotlusVastusDocument.type, options);
        }

        /**
         * Parses the XML text bound to the document.
         */
        public static VedurijuhiloaTaotlusVastusDocument parse(String xmlAsString) throws XmlException
        {
            // Parses a complete reply string against the document type; input that cannot be
            // parsed ends in XmlException.
            return (VedurijuhiloaTaotlusVastusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VedurijuhiloaTaotlusVastusDocument.type,
                    null);
        }

        /**
         * Same as parse(String), which is this call with null options.
         */
        public static VedurijuhiloaTaotlusVastusDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (VedurijuhiloaTaotlusVastusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VedurijuhiloaTaotlusVastusDocument.type,
                    options);
        }

        /**
         * File source: read errors are reported as IOException, parse errors as XmlException.
         */
        public static VedurijuhiloaTaotlusVastusDocument parse(java.io.File file) throws XmlException, IOException
        {
            return (VedurijuhiloaTaotlusVastusDocument) XmlBeans.getContextTypeLoader().parse(file, VedurijuhiloaTaotlusVastusDocument.type, null);
        }

        public static VedurijuhiloaTaotlusVastusDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (VedurijuhiloaTaotlusVastusDocument) XmlBeans.getContextTypeLoader().parse(file, VedurijuhiloaTaotlusVastusDocument.type, options);
        }

        /**
         * The URL is read before parsing, so connection or read failures raise IOException.
         */
        public static VedurijuhiloaTaotlusVastusDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (VedurijuhiloaTaotlusVastusDocument) XmlBeans.getContextTypeLoader().parse(u, VedurijuhiloaTaotlusVastusDocument.type, null);
        }

        public static VedurijuhiloaTaotlusVastusDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (VedurijuhiloaTaotlusVastusDocument) XmlBeans.getContextTypeLoader().parse(u, VedurijuhiloaTaotlusVastusDocument.type, options);
        }

        /**
         * Byte input: the XML parser, not the caller, decides the character encoding.
         */
        public static VedurijuhiloaTaotlusVastusDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (VedurijuhiloaTaotlusVastusDocument) XmlBeans.getContextTypeLoader().parse(is, VedurijuhiloaTaotlusVastusDocument.type, null);
        }

        public static VedurijuhiloaTaotlusVastusDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (VedurijuhiloaTaotlusVastusDocument) XmlBeans.getContextTypeLoader().parse(is, VedurijuhiloaTaotlusVastusDocument.type, options);
        }

        /**
         * Character input that the supplied Reader has already decoded.
         */
        public static VedurijuhiloaTaotlusVastusDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (VedurijuhiloaTaotlusVastusDocument) XmlBeans.getContextTypeLoader().parse(r, VedurijuhiloaTaotlusVastusDocument.type, null);
        }

        public static VedurijuhiloaTaotlusVastusDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (VedurijuhiloaTaotlusVastusDocument) XmlBeans.getContextTypeLoader().parse(r, VedurijuhiloaTaotlusVastusDocument.type, options);
        }

        /**
         * Consumes a javax.xml.stream reader; only XmlException is declared here.
         */
        public static VedurijuhiloaTaotlusVastusDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (VedurijuhiloaTaotlusVastusDocument) XmlBeans.getContextTypeLoader().parse(sr, VedurijuhiloaTaotlusVastusDocument.type, null);
        }

        public static VedurijuhiloaTaotlusVastusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (VedurijuhiloaTaotlusVastusDocument) XmlBeans.getContextTypeLoader().parse(sr, VedurijuhiloaTaotlusVastusDocument.type, options);
        }

        /**
         * Wraps an existing DOM node, such as an Element taken from a larger parsed message, as
         * this document type.
         */
        public static VedurijuhiloaTaotlusVastusDocument parse(Node node) throws XmlException
        {
            return (VedurijuhiloaTaotlusVastusDocument) XmlBeans.getContextTypeLoader().parse(node, VedurijuhiloaTaotlusVastusDocument.type, null);
        }

        public static VedurijuhiloaTaotlusVastusDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (VedurijuhiloaTaotlusVastusDocument) XmlBeans.getContextTypeLoader().parse(node, VedurijuhiloaTaotlusVastusDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream; its XMLStreamException belongs to
         * org.apache.xmlbeans.xml.stream.
         */
        public static VedurijuhiloaTaotlusVastusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (VedurijuhiloaTaotlusVastusDocument) XmlBeans.getContextTypeLoader().parse(xis, VedurijuhiloaTaotlusVastusDocument.type, null);
        }

        public static VedurijuhiloaTaotlusVastusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (VedurijuhiloaTaotlusVastusDocument) XmlBeans.getContextTypeLoader().parse(xis, VedurijuhiloaTaotlusVastusDocument.type, options);
        }

        /**
         * Produces no document; it returns a stream that validates events against the response
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VedurijuhiloaTaotlusVastusDocument.type, null);
        }

        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VedurijuhiloaTaotlusVastusDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
