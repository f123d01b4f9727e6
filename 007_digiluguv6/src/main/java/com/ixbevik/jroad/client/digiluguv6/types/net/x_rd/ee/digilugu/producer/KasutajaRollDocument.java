/*
 * Models a request document whose root element is kasutajaRoll, which wraps one
 * KasutajaRollRequest under a Request child. To build one, call Factory.newInstance, then
 * addNewKasutajaRoll, then addNewRequest on the result, and fill in the request fields. To read
 * one, use a Factory.parse overload and then getKasutajaRoll().getRequest(). The nested element
 * type has only newInstance factories, so parsing always starts at the document level.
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
 * This is a document type whose contents are defined by the element named "kasutajaRoll".
 * This interface can be used to access and create documents.
 */
public interface KasutajaRollDocument extends XmlObject
{
    /**
     * Schema type of the whole document. It is resolved once, when the interface is initialised,
     * from the named type system on this interface's own class loader. Every outer Factory method
     * passes it, so the loader builds or parses this document type and not the bare element type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KasutajaRollDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("kasutajaroll135bdoctype");

    /** Root element of a KasutajaRoll document. */
    public KasutajaRollDocument.KasutajaRoll getKasutajaRoll();

    /** Root element of a KasutajaRoll document. */
    public void setKasutajaRoll(KasutajaRollDocument.KasutajaRoll kasutajaRoll);

    /** Appends and returns a new empty element "kasutajaRoll" as the last "kasutajaRoll" element. */
    public KasutajaRollDocument.KasutajaRoll addNewKasutajaRoll();

    /**
     * An XML kasutajaRoll(@).
     */
    public interface KasutajaRoll extends XmlObject
    {
        /**
         * Schema type of the kasutajaRoll element content, kept separate from the document type
         * above. The nested Factory creates bare element instances of this type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KasutajaRoll.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("kasutajaroll0d07elemtype");

        /**
         * The annotation gives Request position 1 and the title Request. The kasutajaRollResponse
         * element repeats the same KasutajaRollRequest child at the same position, so both
         * documents share one request type.
         */
        @XRoadElement(title = "Request", sequence = 1L)
        KasutajaRollRequest getRequest();

        /**
         * Replaces the Request child with a value the caller already holds. When building from
         * scratch, addNewRequest is simpler because it returns the new child ready to fill.
         */
        void setRequest(KasutajaRollRequest request);

        /**
         * Creates an empty Request child and returns it, so isikukood, registrikood, roll and
         * rakendus can be set on the returned object directly.
         */
        KasutajaRollRequest addNewRequest();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a kasutajaRoll element on its own, with null options meaning defaults. To
             * get a full document, start from the outer Factory instead.
             */
            public static KasutajaRollDocument.KasutajaRoll newInstance()
            {
                return (KasutajaRollDocument.KasutajaRoll) XmlBeans.getContextTypeLoader().newInstance(KasutajaRollDocument.KasutajaRoll.type, null);
            }

            public static KasutajaRollDocument.KasutajaRoll newInstance(final XmlOptions options)
            {
                return (KasutajaRollDocument.KasutajaRoll) XmlBeans.getContextTypeLoader().newInstance(KasutajaRollDocument.KasutajaRoll.type, options);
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
        public static KasutajaRollDocument newInstance()
        {
            // Creates an empty document. The kasutajaRoll root does not exist until
            // addNewKasutajaRoll or setKasutajaRoll is called.
            return (KasutajaRollDocument) XmlBeans.getContextTypeLoader().newInstance(KasutajaRollDocument.type, null);
        }

        public static KasutajaRollDocument newInstance(final XmlOptions options)
        {
            return (KasutajaRollDocument) XmlBeans.getContextTypeLoader().newInstance(KasutajaRollDocument.type, options);
        }

        /**
         * Parses the whole text as one document of this type, with default options. XmlException
         * is thrown when the text is not well formed or cannot be loaded as this document type.
         */
        public static KasutajaRollDocument parse(final String xmlAsString) throws XmlException
        {
            return (KasutajaRollDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KasutajaRollDocument.type, null);
        }

        public static KasutajaRollDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (KasutajaRollDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KasutajaRollDocument.type, options);
        }

        /**
         * Parses the contents of a file. File read failures come as IOException, separate from
         * XmlException for bad XML.
         */
        public static KasutajaRollDocument parse(final File file) throws XmlException, IOException
        {
            return (KasutajaRollDocument) XmlBeans.getContextTypeLoader().parse(file, KasutajaRollDocument.type, null);
        }

        public static KasutajaRollDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (KasutajaRollDocument) XmlBeans.getContextTypeLoader().parse(file, KasutajaRollDocument.type, options);
        }

        /**
         * Reads the content at the URL and parses it the same way as the String form.
         */
        public static KasutajaRollDocument parse(final java.net.URL u) throws XmlException, IOException
        {
            return (KasutajaRollDocument) XmlBeans.getContextTypeLoader().parse(u, KasutajaRollDocument.type, null);
        }

        public static KasutajaRollDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (KasutajaRollDocument) XmlBeans.getContextTypeLoader().parse(u, KasutajaRollDocument.type, options);
        }

        /**
         * Reads the input as bytes, so the XML itself decides the character encoding. The Reader
         * overload takes characters that are already decoded.
         */
        public static KasutajaRollDocument parse(final InputStream is) throws XmlException, IOException
        {
            return (KasutajaRollDocument) XmlBeans.getContextTypeLoader().parse(is, KasutajaRollDocument.type, null);
        }

        public static KasutajaRollDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (KasutajaRollDocument) XmlBeans.getContextTypeLoader().parse(is, KasutajaRollDocument.type, options);
        }

        public static KasutajaRollDocument parse(final Reader r) throws XmlException, IOException
        {
            return (KasutajaRollDocument) XmlBeans.getContextTypeLoader().parse(r, KasutajaRollDocument.type, null);
        }

        public static KasutajaRollDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (KasutajaRollDocument) XmlBeans.getContextTypeLoader().parse(r, KasutajaRollDocument.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, with no IOException.
         */
        public static KasutajaRollDocument parse(final XMLStreamReader sr) throws XmlException
        {
            return (KasutajaRollDocument) XmlBeans.getContextTypeLoader().parse(sr, KasutajaRollDocument.type, null);
        }

        public static KasutajaRollDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (KasutajaRollDocument) XmlBeans.getContextTypeLoader().parse(sr, KasutajaRollDocument.type, options);
        }

        /**
         * Loads the document from an existing DOM node rather than from text.
         */
        public static KasutajaRollDocument parse(final Node node) throws XmlException
        {
            return (KasutajaRollDocument) XmlBeans.getContextTypeLoader().parse(node, KasutajaRollDocument.type, null);
        }

        public static KasutajaRollDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (KasutajaRollDocument) XmlBeans.getContextTypeLoader().parse(node, KasutajaRollDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which is why XMLStreamException may also
         * be thrown.
         */
        public static KasutajaRollDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (KasutajaRollDocument) XmlBeans.getContextTypeLoader().parse(xis, KasutajaRollDocument.type, null);
        }

        public static KasutajaRollDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (KasutajaRollDocument) XmlBeans.getContextTypeLoader().parse(xis, KasutajaRollDocument.type, options);
        }

        /**
         * Returns a wrapper that validates events against this document type as they are read. It
         * does not parse the input into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KasutajaRollDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KasutajaRollDocument.type, options);
        }

        private Factory()
        {} // no instance
    }
}
