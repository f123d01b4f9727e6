/*
 * Models the response document, whose root kasutajaRollResponse element holds the original
 * KasutajaRollRequest as its Request child (position 1) and a Response child (position 2) carrying
 * a single rollOlemas value. To read a reply, pass text, a file, a stream or a node to an outer
 * Factory.parse overload, then follow getKasutajaRollResponse, getResponse, and getRollOlemas or
 * xgetRollOlemas. To build one, call Factory.newInstance and then addNewKasutajaRollResponse. Next
 * call addNewRequest and addNewResponse on the returned element and fill in both. Three static
 * type handles, for the document, the element and Response, come from the same named type system,
 * and each Factory creates objects of its own handle.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML document.
 * This is a document type whose contents are defined by the element named "kasutajaRollResponse".
 * This interface can be used to access and create documents.
 */
public interface KasutajaRollResponseDocument extends XmlObject
{
    /**
     * Type handle for the whole response document, passed by every outer parse and
     * validating-stream factory. Input that cannot be loaded as this document type therefore fails
     * with XmlException.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KasutajaRollResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("kasutajarollresponse23fcdoctype");

    /** Root element of a KasutajaRollResponse document. */
    public KasutajaRollResponseDocument.KasutajaRollResponse getKasutajaRollResponse();

    /** Root element of a KasutajaRollResponse document. */
    public void setKasutajaRollResponse(KasutajaRollResponseDocument.KasutajaRollResponse kasutajaRollResponse);

    /** Appends and returns a new empty element "kasutajaRollResponse" as the last "kasutajaRollResponse" element. */
    public KasutajaRollResponseDocument.KasutajaRollResponse addNewKasutajaRollResponse();

    /**
     * An XML kasutajaRollResponse(@).
     */
    public interface KasutajaRollResponse extends XmlObject
    {
        /**
         * Type handle for the kasutajaRollResponse element content. Its nested Factory uses it to
         * create the element on its own.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KasutajaRollResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("kasutajarollresponse1e49elemtype");

        /**
         * Same Request child type and position as in the kasutajaRoll element, so a request read
         * here has the same four fields.
         */
        @XRoadElement(title = "Request", sequence = 1L)
        KasutajaRollRequest getRequest();

        void setRequest(KasutajaRollRequest request);

        /**
         * Adds an empty Request child and returns it for filling in. setRequest instead replaces
         * the child with a value the caller already holds.
         */
        KasutajaRollRequest addNewRequest();

        /**
         * Position 2, after Request. Returns the nested Response type declared below, not a
         * top-level type.
         */
        @XRoadElement(title = "Response", sequence = 2L)
        KasutajaRollResponse.Response getResponse();

        void setResponse(KasutajaRollResponse.Response response);

        /**
         * Adds an empty Response child and returns it, so the caller can then set rollOlemas on
         * it.
         */
        KasutajaRollResponse.Response addNewResponse();

        /**
         * An XML Response(@).
         */
        public interface Response extends XmlObject
        {
            /**
             * Type handle for the Response content, the innermost of the three handles in this
             * file.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("response8556elemtype");

            /**
             * Returns rollOlemas as a String even though its typed form is EtervBoolean, so
             * callers must compare or convert the text themselves. xgetRollOlemas returns the
             * typed object.
             */
            @XRoadElement(title = "rolli olemasolu tõeväärtus", sequence = 1L)
            public String getRollOlemas();

            public EtervBoolean xgetRollOlemas();

            /**
             * Writes rollOlemas from plain text. xsetRollOlemas takes an EtervBoolean object
             * instead.
             */
            public void setRollOlemas(String rollOlemas);

            public void xsetRollOlemas(EtervBoolean rollOlemas);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a Response on its own with default options. Response has no parse
                 * factory, so reading one from XML goes through the outer document's parse.
                 */
                public static KasutajaRollResponse.Response newInstance()
                {
                    return (KasutajaRollResponse.Response) XmlBeans.getContextTypeLoader().newInstance(KasutajaRollResponse.Response.type, null);
                }

                public static KasutajaRollResponse.Response newInstance(final XmlOptions options)
                {
                    return (KasutajaRollResponse.Response) XmlBeans.getContextTypeLoader().newInstance(KasutajaRollResponse.Response.type, options);
                }

                private Factory()
                {}
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates the kasutajaRollResponse element on its own with default options. Like
             * Response, it has no parse methods.
             */
            public static KasutajaRollResponse newInstance()
            {
                return (KasutajaRollResponse) XmlBeans.getContextTypeLoader().newInstance(KasutajaRollResponse.type, null);
            }

            public static KasutajaRollResponse newInstance(final XmlOptions options)
            {
                return (KasutajaRollResponse) XmlBeans.getContextTypeLoader().newInstance(KasutajaRollResponse.type, options);
            }

            private Factory()
            {}
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static KasutajaRollResponseDocument newInstance()
        {
            // Creates an empty response document. The root element exists only after
            // addNewKasutajaRollResponse or setKasutajaRollResponse is called.
            return (KasutajaRollResponseDocument) XmlBeans.getContextTypeLoader().newInstance(KasutajaRollResponseDocument.type, null);
        }

        public static KasutajaRollResponseDocument newInstance(final XmlOptions options)
        {
            return (KasutajaRollResponseDocument) XmlBeans.getContextTypeLoader().newInstance(KasutajaRollResponseDocument.type, options);
        }

        /**
         * Parses the whole string as this document type with default options. XmlException covers
         * both malformed text and content that does not load as the response document.
         */
        public static KasutajaRollResponseDocument parse(final String xmlAsString) throws XmlException
        {
            return (KasutajaRollResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KasutajaRollResponseDocument.type, null);
        }

        public static KasutajaRollResponseDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (KasutajaRollResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KasutajaRollResponseDocument.type, options);
        }

        /**
         * Parses a file. I/O failures come as IOException, separate from XmlException for the XML
         * itself.
         */
        public static KasutajaRollResponseDocument parse(final File file) throws XmlException, IOException
        {
            return (KasutajaRollResponseDocument) XmlBeans.getContextTypeLoader().parse(file, KasutajaRollResponseDocument.type, null);
        }

        public static KasutajaRollResponseDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (KasutajaRollResponseDocument) XmlBeans.getContextTypeLoader().parse(file, KasutajaRollResponseDocument.type, options);
        }

        /**
         * Reads the content at the URL and parses it the same way as the String form.
         */
        public static KasutajaRollResponseDocument parse(final java.net.URL u) throws XmlException, IOException
        {
            return (KasutajaRollResponseDocument) XmlBeans.getContextTypeLoader().parse(u, KasutajaRollResponseDocument.type, null);
        }

        public static KasutajaRollResponseDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (KasutajaRollResponseDocument) XmlBeans.getContextTypeLoader().parse(u, KasutajaRollResponseDocument.type, options);
        }

        /**
         * Reads the input as bytes, with the encoding taken from the XML itself. Use the Reader
         * overload when the characters are already decoded.
         */
        public static KasutajaRollResponseDocument parse(final InputStream is) throws XmlException, IOException
        {
            return (KasutajaRollResponseDocument) XmlBeans.getContextTypeLoader().parse(is, KasutajaRollResponseDocument.type, null);
        }

        public static KasutajaRollResponseDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (KasutajaRollResponseDocument) XmlBeans.getContextTypeLoader().parse(is, KasutajaRollResponseDocument.type, options);
        }

        public static KasutajaRollResponseDocument parse(final Reader r) throws XmlException, IOException
        {
            return (KasutajaRollResponseDocument) XmlBeans.getContextTypeLoader().parse(r, KasutajaRollResponseDocument.type, null);
        }

        public static KasutajaRollResponseDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (KasutajaRollResponseDocument) XmlBeans.getContextTypeLoader().parse(r, KasutajaRollResponseDocument.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared here.
         */
        public static KasutajaRollResponseDocument parse(final XMLStreamReader sr) throws XmlException
        {
            return (KasutajaRollResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, KasutajaRollResponseDocument.type, null);
        }

        public static KasutajaRollResponseDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (KasutajaRollResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, KasutajaRollResponseDocument.type, options);
        }

        /**
         * Loads the document from an existing DOM node rather than from text.
         */
        public static KasutajaRollResponseDocument parse(final Node node) throws XmlException
        {
            return (KasutajaRollResponseDocument) XmlBeans.getContextTypeLoader().parse(node, KasutajaRollResponseDocument.type, null);
        }

        public static KasutajaRollResponseDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (KasutajaRollResponseDocument) XmlBeans.getContextTypeLoader().parse(node, KasutajaRollResponseDocument.type, options);
        }

        /**
         * Parses from the XMLBeans stream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static KasutajaRollResponseDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (KasutajaRollResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, KasutajaRollResponseDocument.type, null);
        }

        public static KasutajaRollResponseDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (KasutajaRollResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, KasutajaRollResponseDocument.type, options);
        }

        /**
         * Returns a stream that validates each event against the response document type as it is
         * read. It does not build a KasutajaRollResponseDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KasutajaRollResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KasutajaRollResponseDocument.type, options);
        }

        private Factory()
        {} // no instance
    }
}
