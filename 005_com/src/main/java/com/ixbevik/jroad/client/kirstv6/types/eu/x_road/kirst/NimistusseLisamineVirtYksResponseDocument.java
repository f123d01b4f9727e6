/*
 * Defines a document whose root element wraps one response element, which in turn holds a request
 * part and a response part, and binds both levels to schema types through XmlBeans. Instances come
 * from the nested Factory classes. The outer one builds an empty document or parses one from text,
 * a file, a URL, a byte or character stream, a StAX reader, a DOM node or an XmlBeans input
 * stream. The inner one builds a bare response element. Every factory call passes the matching
 * static type field to the context type loader, so that field must resolve before any instance
 * exists. Children are filled either by addNew, which returns a fresh child to populate, or by set
 * with an existing object.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

public interface NimistusseLisamineVirtYksResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type by handle in the type system found through this interface's own
     * class loader. The lookup runs once, when the interface is initialized. Every Factory method
     * below passes this value so the loader knows which type to build or parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NimistusseLisamineVirtYksResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
                    .resolveHandle("nimistusselisaminevirtyksresponse0323doctype");

    /**
     * Returns the single root child; with the setter and addNew below it is the way to reach the
     * nested element from the document.
     */
    NimistusseLisamineVirtYksResponse getNimistusseLisamineVirtYksResponse();

    void setNimistusseLisamineVirtYksResponse(final NimistusseLisamineVirtYksResponse nimistusseLisamineVirtYksResponse);

    /**
     * Creates the root child inside this document and returns it empty. A caller starting from
     * newInstance can call this and then fill the request and response parts on the returned
     * object.
     */
    NimistusseLisamineVirtYksResponse addNewNimistusseLisamineVirtYksResponse();

    /**
     * Static entry points for building or reading whole documents. Each method is a thin wrapper
     * that asks the context type loader, which follows the calling thread's context class loader,
     * to do the work with this document's type, then casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Null options give the loader's defaults; the overload below lets the caller pass its own
         * options instead.
         */
        public static NimistusseLisamineVirtYksResponseDocument newInstance()
        {
            return (NimistusseLisamineVirtYksResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(NimistusseLisamineVirtYksResponseDocument.type, null);
        }

        public static NimistusseLisamineVirtYksResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (NimistusseLisamineVirtYksResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(NimistusseLisamineVirtYksResponseDocument.type, options);
        }

        /**
         * Parses XML text against the document type; input that cannot be read as this type
         * surfaces as XmlException.
         */
        public static NimistusseLisamineVirtYksResponseDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (NimistusseLisamineVirtYksResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NimistusseLisamineVirtYksResponseDocument.type, null);
        }

        public static NimistusseLisamineVirtYksResponseDocument parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (NimistusseLisamineVirtYksResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NimistusseLisamineVirtYksResponseDocument.type, options);
        }

        /**
         * Reading from a file can also fail with IOException, as declared, in addition to
         * XmlException for bad content.
         */
        public static NimistusseLisamineVirtYksResponseDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NimistusseLisamineVirtYksResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, NimistusseLisamineVirtYksResponseDocument.type, null);
        }

        public static NimistusseLisamineVirtYksResponseDocument parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NimistusseLisamineVirtYksResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, NimistusseLisamineVirtYksResponseDocument.type, options);
        }

        /**
         * The URL overloads fetch the content themselves, so they declare IOException as well.
         */
        public static NimistusseLisamineVirtYksResponseDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NimistusseLisamineVirtYksResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, NimistusseLisamineVirtYksResponseDocument.type, null);
        }

        public static NimistusseLisamineVirtYksResponseDocument parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NimistusseLisamineVirtYksResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, NimistusseLisamineVirtYksResponseDocument.type, options);
        }

        public static NimistusseLisamineVirtYksResponseDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NimistusseLisamineVirtYksResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, NimistusseLisamineVirtYksResponseDocument.type, null);
        }

        public static NimistusseLisamineVirtYksResponseDocument parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NimistusseLisamineVirtYksResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, NimistusseLisamineVirtYksResponseDocument.type, options);
        }

        public static NimistusseLisamineVirtYksResponseDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NimistusseLisamineVirtYksResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, NimistusseLisamineVirtYksResponseDocument.type, null);
        }

        public static NimistusseLisamineVirtYksResponseDocument parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NimistusseLisamineVirtYksResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, NimistusseLisamineVirtYksResponseDocument.type, options);
        }

        public static NimistusseLisamineVirtYksResponseDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (NimistusseLisamineVirtYksResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, NimistusseLisamineVirtYksResponseDocument.type, null);
        }

        public static NimistusseLisamineVirtYksResponseDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (NimistusseLisamineVirtYksResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, NimistusseLisamineVirtYksResponseDocument.type, options);
        }

        public static NimistusseLisamineVirtYksResponseDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (NimistusseLisamineVirtYksResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, NimistusseLisamineVirtYksResponseDocument.type, null);
        }

        public static NimistusseLisamineVirtYksResponseDocument parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (NimistusseLisamineVirtYksResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, NimistusseLisamineVirtYksResponseDocument.type, options);
        }

        public static NimistusseLisamineVirtYksResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NimistusseLisamineVirtYksResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, NimistusseLisamineVirtYksResponseDocument.type, null);
        }

        public static NimistusseLisamineVirtYksResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NimistusseLisamineVirtYksResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, NimistusseLisamineVirtYksResponseDocument.type, options);
        }

        /**
         * Wraps an XmlBeans input stream so that events read from it are checked against the
         * document type as they pass, instead of being parsed into an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NimistusseLisamineVirtYksResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NimistusseLisamineVirtYksResponseDocument.type, options);
        }

        /**
         * Private so the class serves only as a holder for static methods and cannot be
         * instantiated.
         */
        private Factory()
        {
        }
    }

    /**
     * Content of the root element: a request part and a response part, each with get, set and
     * addNew accessors.
     */
    public interface NimistusseLisamineVirtYksResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer type field but under a different handle,
         * so the element content has a schema type of its own, separate from the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NimistusseLisamineVirtYksResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
                        .resolveHandle("nimistusselisaminevirtyksresponsebd21elemtype");

        /**
         * The XRoadElement annotation attaches a title and a sequence number to the getter; the
         * numbers 1 and 2 place the request before the response.
         */
        @XRoadElement(title = "Request", sequence = 1)
        NimistusseLisamineVirtYksRequestType getRequest();

        void setRequest(final NimistusseLisamineVirtYksRequestType request);

        NimistusseLisamineVirtYksRequestType addNewRequest();

        @XRoadElement(title = "Response", sequence = 2)
        NimistusseLisamineResponseType getResponse();

        void setResponse(final NimistusseLisamineResponseType response);

        /**
         * Creates an empty response part inside this element and returns it for the caller to
         * fill.
         */
        NimistusseLisamineResponseType addNewResponse();

        /**
         * Offers only newInstance, with no parse methods, so an existing element is read by
         * parsing the enclosing document and calling its getter.
         */
        public static final class Factory
        {
            public static NimistusseLisamineVirtYksResponse newInstance()
            {
                return (NimistusseLisamineVirtYksResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(NimistusseLisamineVirtYksResponse.type, null);
            }

            public static NimistusseLisamineVirtYksResponse newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (NimistusseLisamineVirtYksResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(NimistusseLisamineVirtYksResponse.type, options);
            }

            private Factory()
            {
            }
        }
    }
}
