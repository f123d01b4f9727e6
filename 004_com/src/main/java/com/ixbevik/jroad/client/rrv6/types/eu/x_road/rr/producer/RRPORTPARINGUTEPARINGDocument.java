/*
 * Binds, through Apache XMLBeans, an XML document whose single root element wraps one request
 * element of RRPORTPARINGUTEPARINGRequestType. Each interface holds a SchemaType handle resolved
 * from a compiled type system through its own class loader. Each nested Factory passes that handle
 * to the context type loader and casts what comes back to the interface. A request is built
 * top-down: create the document, add its root element, then add or set the request inside it.
 * Parsing goes the other way, from raw XML through the outer Factory into the same tree.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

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
 * A document containing one RRPORTPARINGUTEPARING element.
 *
 * This is a complex type.
 */
public interface RRPORTPARINGUTEPARINGDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised; the type system name and handle must match
     * compiled schema resources visible to this interface's class loader, because every factory
     * call below passes this handle on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        RRPORTPARINGUTEPARINGDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle(
        "rrportparinguteparingdd9fdoctype");


    /**
     * Gets the "RRPORTPARINGUTEPARING" element
     */
    RRPORTPARINGUTEPARINGDocument.RRPORTPARINGUTEPARING getRRPORTPARINGUTEPARING();

    /**
     * Sets the "RRPORTPARINGUTEPARING" element
     */
    void setRRPORTPARINGUTEPARING(RRPORTPARINGUTEPARINGDocument.RRPORTPARINGUTEPARING rrportparinguteparing);

    /**
     * Appends and returns a new empty "RRPORTPARINGUTEPARING" element
     */
    RRPORTPARINGUTEPARINGDocument.RRPORTPARINGUTEPARING addNewRRPORTPARINGUTEPARING();

    /**
     * An XML RRPORTPARINGUTEPARING.
     *
     * This is a complex type.
     */
    public interface RRPORTPARINGUTEPARING extends XmlObject
    {
        /**
         * Handle for the root element's own content type, distinct from the document type above,
         * so the factory below builds the element alone and not wrapped in a document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RRPORTPARINGUTEPARING.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle(
            "rrportparinguteparingb5d7elemtype");


        /**
         * Gets the "Request" element
         */
        @XRoadElement(title = "Request", sequence = 1)
        RRPORTPARINGUTEPARINGRequestType getRequest();

        /**
         * Sets the "Request" element
         */
        void setRequest(RRPORTPARINGUTEPARINGRequestType request);

        /**
         * Appends and returns a new empty "Request" element
         */
        RRPORTPARINGUTEPARINGRequestType addNewRequest();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached root element with no request inside; it only becomes part of a
             * document once passed to setRRPORTPARINGUTEPARING.
             */
            public static RRPORTPARINGUTEPARINGDocument.RRPORTPARINGUTEPARING newInstance()
            {
                // A null options argument makes the loader fall back to its default settings.
                return (RRPORTPARINGUTEPARINGDocument.RRPORTPARINGUTEPARING) XmlBeans
                    .getContextTypeLoader().newInstance(
                        RRPORTPARINGUTEPARINGDocument.RRPORTPARINGUTEPARING.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions apply while the instance
             * is created.
             */
            public static RRPORTPARINGUTEPARINGDocument.RRPORTPARINGUTEPARING newInstance(XmlOptions options)
            {
                // The cast holds because the loader is asked for exactly this element's type
                // handle.
                return (RRPORTPARINGUTEPARINGDocument.RRPORTPARINGUTEPARING) XmlBeans
                    .getContextTypeLoader().newInstance(
                        RRPORTPARINGUTEPARINGDocument.RRPORTPARINGUTEPARING.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so the getter finds nothing until
         * addNewRRPORTPARINGUTEPARING or the setter has run.
         */
        public static RRPORTPARINGUTEPARINGDocument newInstance()
        {
            // Uses the document type, not the element type, so the result can be saved or parsed
            // as a whole XML document.
            return (RRPORTPARINGUTEPARINGDocument) XmlBeans.getContextTypeLoader().newInstance(RRPORTPARINGUTEPARINGDocument.type, null);
        }

        public static RRPORTPARINGUTEPARINGDocument newInstance(XmlOptions options)
        {
            // Caller options are handed to the loader unchanged; passing null here equals the
            // no-argument form.
            return (RRPORTPARINGUTEPARINGDocument) XmlBeans.getContextTypeLoader().newInstance(RRPORTPARINGUTEPARINGDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RRPORTPARINGUTEPARINGDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the whole string against the document type; malformed XML raises XmlException
            // rather than returning null.
            return (RRPORTPARINGUTEPARINGDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RRPORTPARINGUTEPARINGDocument.type, null);
        }

        /**
         * Options, such as load settings, reach the loader unchanged.
         */
        public static RRPORTPARINGUTEPARINGDocument parse(java.lang.String xmlAsString,
                                                                    XmlOptions options) throws XmlException
        {
            return (RRPORTPARINGUTEPARINGDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RRPORTPARINGUTEPARINGDocument.type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static RRPORTPARINGUTEPARINGDocument parse(java.io.File file) throws XmlException,
            java.io.IOException
        {
            // Reads and parses the whole file; read failures come out as IOException, XML problems
            // as XmlException.
            return (RRPORTPARINGUTEPARINGDocument) XmlBeans.getContextTypeLoader().parse(file, RRPORTPARINGUTEPARINGDocument.type, null);
        }

        public static RRPORTPARINGUTEPARINGDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Same file parse, with the caller's options applied while loading.
            return (RRPORTPARINGUTEPARINGDocument) XmlBeans.getContextTypeLoader().parse(file, RRPORTPARINGUTEPARINGDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it the same way, so network failures surface as
         * IOException.
         */
        public static RRPORTPARINGUTEPARINGDocument parse(java.net.URL u) throws XmlException,
            java.io.IOException
        {
            return (RRPORTPARINGUTEPARINGDocument) XmlBeans.getContextTypeLoader().parse(u, RRPORTPARINGUTEPARINGDocument.type, null);
        }

        public static RRPORTPARINGUTEPARINGDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (RRPORTPARINGUTEPARINGDocument) XmlBeans.getContextTypeLoader().parse(u, RRPORTPARINGUTEPARINGDocument.type, options);
        }

        /**
         * A byte stream leaves the parser to work out the character encoding from the XML content
         * itself.
         */
        public static RRPORTPARINGUTEPARINGDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            return (RRPORTPARINGUTEPARINGDocument) XmlBeans.getContextTypeLoader().parse(is, RRPORTPARINGUTEPARINGDocument.type, null);
        }

        public static RRPORTPARINGUTEPARINGDocument parse(java.io.InputStream is,
                                                                    XmlOptions options) throws XmlException,
            java.io.IOException
        {
            return (RRPORTPARINGUTEPARINGDocument) XmlBeans.getContextTypeLoader().parse(is, RRPORTPARINGUTEPARINGDocument.type, options);
        }

        /**
         * A Reader already supplies characters, so any byte encoding was decided when the Reader
         * was created, not by the XML declaration.
         */
        public static RRPORTPARINGUTEPARINGDocument parse(java.io.Reader r) throws XmlException,
            java.io.IOException
        {
            return (RRPORTPARINGUTEPARINGDocument) XmlBeans.getContextTypeLoader().parse(r, RRPORTPARINGUTEPARINGDocument.type, null);
        }

        public static RRPORTPARINGUTEPARINGDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (RRPORTPARINGUTEPARINGDocument) XmlBeans.getContextTypeLoader().parse(r, RRPORTPARINGUTEPARINGDocument.type, options);
        }

        /**
         * Takes its events from a StAX reader in whatever position the caller left it.
         */
        public static RRPORTPARINGUTEPARINGDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (RRPORTPARINGUTEPARINGDocument) XmlBeans.getContextTypeLoader().parse(sr, RRPORTPARINGUTEPARINGDocument.type, null);
        }

        /**
         * StAX variant with options; only XmlException is declared because the reader does its own
         * input handling.
         */
        public static RRPORTPARINGUTEPARINGDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (RRPORTPARINGUTEPARINGDocument) XmlBeans.getContextTypeLoader().parse(sr, RRPORTPARINGUTEPARINGDocument.type, options);
        }

        /**
         * Takes an existing DOM node as the source; content that cannot be loaded as this document
         * type is reported as XmlException.
         */
        public static RRPORTPARINGUTEPARINGDocument parse(Node node) throws XmlException
        {
            return (RRPORTPARINGUTEPARINGDocument) XmlBeans.getContextTypeLoader().parse(node, RRPORTPARINGUTEPARINGDocument.type, null);
        }

        /**
         * DOM variant with the caller's options passed to the loader.
         */
        public static RRPORTPARINGUTEPARINGDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (RRPORTPARINGUTEPARINGDocument) XmlBeans.getContextTypeLoader().parse(node, RRPORTPARINGUTEPARINGDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose own XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static RRPORTPARINGUTEPARINGDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (RRPORTPARINGUTEPARINGDocument) XmlBeans.getContextTypeLoader().parse(xis, RRPORTPARINGUTEPARINGDocument.type, null);
        }

        /**
         * Same XMLInputStream parse with caller options.
         */
        public static RRPORTPARINGUTEPARINGDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (RRPORTPARINGUTEPARINGDocument) XmlBeans.getContextTypeLoader().parse(xis, RRPORTPARINGUTEPARINGDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * instead of building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRPORTPARINGUTEPARINGDocument.type, null);
        }

        /**
         * Validating wrapper with caller options, which the loader applies to the checking it
         * does.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
            XMLStreamException
        {
            // The same document type handle is used here as in the parse methods, so validation
            // and parsing accept the same content.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRPORTPARINGUTEPARINGDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
