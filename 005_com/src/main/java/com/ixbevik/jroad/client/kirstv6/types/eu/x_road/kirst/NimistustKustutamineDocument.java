/*
 * Defines a document whose root element carries a single request part, and binds both the document
 * and that element to schema types through XmlBeans. The outer Factory creates an empty document
 * or parses one from text, a file, a URL, a byte or character stream, a StAX reader, a DOM node or
 * an XmlBeans input stream. It can also wrap such a stream for validation. The inner Factory only
 * creates a bare element. Each factory method hands the matching static type field to the context
 * type loader, so both type fields must resolve before any instance can be made.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

public interface NimistustKustutamineDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document's schema type by handle from the type system reached through this
     * interface's class loader. It is computed once at interface initialization and passed by
     * every outer Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NimistustKustutamineDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
                    .resolveHandle("nimistustkustutamine2c4edoctype");

    /**
     * Gives access to the root element; the setter and addNew below are the other two ways to
     * place it.
     */
    NimistustKustutamine getNimistustKustutamine();

    void setNimistustKustutamine(final NimistustKustutamine nimistustKustutamine);

    /**
     * Inserts a new, empty root element into the document and returns it, so the caller can go on
     * to add or set its request part.
     */
    NimistustKustutamine addNewNimistustKustutamine();

    /**
     * Holder for static creation and parsing methods. Each one delegates to the context type
     * loader, which depends on the calling thread's context class loader, and casts the returned
     * object to this interface.
     */
    public static final class Factory
    {
        /**
         * Passing null options means the loader uses its defaults; the next overload accepts
         * caller options.
         */
        public static NimistustKustutamineDocument newInstance()
        {
            return (NimistustKustutamineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(NimistustKustutamineDocument.type, null);
        }

        public static NimistustKustutamineDocument newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (NimistustKustutamineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(NimistustKustutamineDocument.type, options);
        }

        /**
         * Parses a string against the document type; content that does not fit the type is
         * reported as XmlException.
         */
        public static NimistustKustutamineDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (NimistustKustutamineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NimistustKustutamineDocument.type, null);
        }

        public static NimistustKustutamineDocument parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (NimistustKustutamineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NimistustKustutamineDocument.type, options);
        }

        /**
         * File and URL sources also declare IOException, since reading them can fail before any
         * XML is checked.
         */
        public static NimistustKustutamineDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NimistustKustutamineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, NimistustKustutamineDocument.type, null);
        }

        public static NimistustKustutamineDocument parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NimistustKustutamineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, NimistustKustutamineDocument.type, options);
        }

        public static NimistustKustutamineDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NimistustKustutamineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, NimistustKustutamineDocument.type, null);
        }

        public static NimistustKustutamineDocument parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NimistustKustutamineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, NimistustKustutamineDocument.type, options);
        }

        /**
         * Byte stream and reader overloads read from the given source.
         */
        public static NimistustKustutamineDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NimistustKustutamineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, NimistustKustutamineDocument.type, null);
        }

        public static NimistustKustutamineDocument parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NimistustKustutamineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, NimistustKustutamineDocument.type, options);
        }

        public static NimistustKustutamineDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NimistustKustutamineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, NimistustKustutamineDocument.type, null);
        }

        public static NimistustKustutamineDocument parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NimistustKustutamineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, NimistustKustutamineDocument.type, options);
        }

        public static NimistustKustutamineDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (NimistustKustutamineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, NimistustKustutamineDocument.type, null);
        }

        public static NimistustKustutamineDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (NimistustKustutamineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, NimistustKustutamineDocument.type, options);
        }

        public static NimistustKustutamineDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (NimistustKustutamineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, NimistustKustutamineDocument.type, null);
        }

        public static NimistustKustutamineDocument parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (NimistustKustutamineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, NimistustKustutamineDocument.type, options);
        }

        /**
         * Accepts the XmlBeans input stream type, which also declares XMLStreamException for
         * failures while pulling events.
         */
        public static NimistustKustutamineDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NimistustKustutamineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, NimistustKustutamineDocument.type, null);
        }

        public static NimistustKustutamineDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NimistustKustutamineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, NimistustKustutamineDocument.type, options);
        }

        /**
         * Returns a stream that checks each event against the document type while it is read,
         * rather than building the document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NimistustKustutamineDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NimistustKustutamineDocument.type, options);
        }

        /**
         * Private constructor keeps the class as a static-only holder with no instances.
         */
        private Factory()
        {
        }
    }

    /**
     * Root element content: a single request part, with no response part alongside it.
     */
    public interface NimistustKustutamine extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the document but a separate handle, so the element has its
         * own schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NimistustKustutamine.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
                        .resolveHandle("nimistustkustutamine8159elemtype");

        /**
         * The XRoadElement annotation gives the request a title and sequence number 1, the only
         * position in this element.
         */
        @XRoadElement(title = "Request", sequence = 1)
        NimistustKustutamineRequestType getRequest();

        void setRequest(final NimistustKustutamineRequestType request);

        NimistustKustutamineRequestType addNewRequest();

        /**
         * Only creation methods are present here; reading an existing element goes through parsing
         * the enclosing document.
         */
        public static final class Factory
        {
            public static NimistustKustutamine newInstance()
            {
                return (NimistustKustutamine)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(NimistustKustutamine.type, null);
            }

            public static NimistustKustutamine newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (NimistustKustutamine)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(NimistustKustutamine.type, options);
            }

            /**
             * Prevents instances of this static-only holder.
             */
            private Factory()
            {
            }
        }
    }
}
