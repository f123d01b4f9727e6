/*
 * Binds a single-root XML document whose root element is certificateRequest to typed Java access
 * through XmlBeans. The binding has two levels. The outer document type holds one
 * CertificateRequest element, and that element holds one Request of type
 * CertificateRequestRequestType. To build a request from scratch, create a document with the outer
 * Factory, call addNewCertificateRequest, then call addNewRequest on the result and fill it in.
 * Parsing is offered only by the outer Factory. The nested Factory can only create empty element
 * instances, so an incoming document is parsed whole and its element is reached through
 * getCertificateRequest.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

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
 * An XML certificateRequest.
 *
 * This is a document type.
 */
public interface CertificateRequestDocument extends XmlObject
{
    /**
     * Resolves the handle for the whole document, root element included, from the named type
     * system found through this interface's class loader; each outer Factory method passes this
     * handle to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CertificateRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("certificaterequest40a5doctype");

    /**
     * Gets the "certificateRequest" element
     */
    CertificateRequestDocument.CertificateRequest getCertificateRequest();

    /**
     * Sets the "certificateRequest" element
     */
    void setCertificateRequest(CertificateRequestDocument.CertificateRequest certificateRequest);

    /**
     * Appends and returns a new empty "certificateRequest" element
     */
    CertificateRequestDocument.CertificateRequest addNewCertificateRequest();

    /**
     * An XML certificateRequest.
     *
     * This is an element type.
     */
    interface CertificateRequest extends XmlObject
    {
        /**
         * The nested interface does its own lookup through its own class loader and resolves a
         * different handle, so the document and the element it contains keep separate types that
         * must not be swapped.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CertificateRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("certificaterequest4091elemtype");

        /**
         * Gets the "Request" element
         */
        @XRoadElement(title = "Request", sequence = 1)
        CertificateRequestRequestType getRequest();

        /**
         * Sets the "Request" element
         */
        void setRequest(CertificateRequestRequestType request);

        /**
         * Appends and returns a new empty "Request" element
         */
        CertificateRequestRequestType addNewRequest();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an element instance on its own, outside any document; to make it the root of
             * a document, pass it to setCertificateRequest on a CertificateRequestDocument.
             */
            public static CertificateRequestDocument.CertificateRequest newInstance()
            {
                return (CertificateRequestDocument.CertificateRequest) XmlBeans.getContextTypeLoader().newInstance(CertificateRequestDocument.CertificateRequest.type, null);
            }

            /**
             * Hands the caller's options to the loader; null options give the same result as the
             * no-argument form.
             */
            public static CertificateRequestDocument.CertificateRequest newInstance(XmlOptions options)
            {
                return (CertificateRequestDocument.CertificateRequest) XmlBeans.getContextTypeLoader().newInstance(CertificateRequestDocument.CertificateRequest.type, options);
            }

            private Factory()
            {
            } // No instance
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; getCertificateRequest returns null
         * until addNewCertificateRequest or setCertificateRequest has been called.
         */
        public static CertificateRequestDocument newInstance()
        {
            return (CertificateRequestDocument) XmlBeans.getContextTypeLoader().newInstance(CertificateRequestDocument.type, null);
        }

        /**
         * Options variant of newInstance(); with null it behaves exactly like the no-argument
         * form.
         */
        public static CertificateRequestDocument newInstance(XmlOptions options)
        {
            return (CertificateRequestDocument) XmlBeans.getContextTypeLoader().newInstance(CertificateRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CertificateRequestDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the string as a whole document with default options; the root element is then
            // reached through getCertificateRequest, and text that cannot be parsed raises
            // XmlException.
            return (CertificateRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CertificateRequestDocument.type, null);
        }

        /**
         * Same as parse(String), but the caller's options reach the parser; null options make the
         * two calls equal.
         */
        public static CertificateRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CertificateRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CertificateRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CertificateRequestDocument parse(File file) throws XmlException, IOException
        {
            // Failures reading the file surface as IOException, and content that cannot be parsed
            // surfaces as XmlException.
            return (CertificateRequestDocument) XmlBeans.getContextTypeLoader().parse(file, CertificateRequestDocument.type, null);
        }

        public static CertificateRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CertificateRequestDocument) XmlBeans.getContextTypeLoader().parse(file, CertificateRequestDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns as a whole document; failures while fetching
         * arrive as IOException.
         */
        public static CertificateRequestDocument parse(URL u) throws XmlException, IOException
        {
            return (CertificateRequestDocument) XmlBeans.getContextTypeLoader().parse(u, CertificateRequestDocument.type, null);
        }

        public static CertificateRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CertificateRequestDocument) XmlBeans.getContextTypeLoader().parse(u, CertificateRequestDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving decoding into characters to the parser.
         */
        public static CertificateRequestDocument parse(InputStream is) throws XmlException, IOException
        {
            return (CertificateRequestDocument) XmlBeans.getContextTypeLoader().parse(is, CertificateRequestDocument.type, null);
        }

        public static CertificateRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CertificateRequestDocument) XmlBeans.getContextTypeLoader().parse(is, CertificateRequestDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding named inside the XML
         * does not change how the input is decoded.
         */
        public static CertificateRequestDocument parse(Reader r) throws XmlException, IOException
        {
            return (CertificateRequestDocument) XmlBeans.getContextTypeLoader().parse(r, CertificateRequestDocument.type, null);
        }

        public static CertificateRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CertificateRequestDocument) XmlBeans.getContextTypeLoader().parse(r, CertificateRequestDocument.type, options);
        }

        /**
         * Builds the document from events pulled from the StAX reader instead of from raw text.
         */
        public static CertificateRequestDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (CertificateRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, CertificateRequestDocument.type, null);
        }

        public static CertificateRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CertificateRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, CertificateRequestDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, so no text has to be parsed again.
         */
        public static CertificateRequestDocument parse(Node node) throws XmlException
        {
            return (CertificateRequestDocument) XmlBeans.getContextTypeLoader().parse(node, CertificateRequestDocument.type, null);
        }

        public static CertificateRequestDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (CertificateRequestDocument) XmlBeans.getContextTypeLoader().parse(node, CertificateRequestDocument.type, options);
        }

        /**
         * Uses the XmlBeans stream API, which is why this form also declares that API's
         * XMLStreamException.
         */
        public static CertificateRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CertificateRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, CertificateRequestDocument.type, null);
        }

        public static CertificateRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CertificateRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, CertificateRequestDocument.type, options);
        }

        /**
         * Returns a stream over the same events that checks them against the document type, rather
         * than returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CertificateRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CertificateRequestDocument.type, options);
        }

        private Factory()
        {
        } // No instance
    }

}
