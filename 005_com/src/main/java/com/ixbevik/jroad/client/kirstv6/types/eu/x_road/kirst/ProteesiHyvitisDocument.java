/*
 * Defines an XmlBeans document for the kirst ProteesiHyvitis element, which wraps one Request
 * child of type ProteesiHyvitisRequestType, annotated as the first item in sequence. Data is
 * reached by going from the document through getProteesiHyvitis to getRequest. The addNew methods
 * create the child in place and return it for filling. The outer Factory builds or parses whole
 * documents, while the nested ProteesiHyvitis interface has its own Factory and type for the
 * element content alone. Both type fields come from the same schema type system on the interface's
 * class loader, and each Factory uses the field of its own level.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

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
 * An XML document.
 * This is a document type whose content model is a subset of XML Schema component <i>element {http://x-road.eu/kirst}ProteesiHyvitis</i>.
 * This is a complex type.
 */
public interface ProteesiHyvitisDocument extends XmlObject
{
    /** @see #setProteesiHyvitis(ProteesiHyvitis) */
    ProteesiHyvitis getProteesiHyvitis();

    /** @see #getProteesiHyvitis() */
    void setProteesiHyvitis(ProteesiHyvitis value);

    /** @see #getProteesiHyvitis() */
    ProteesiHyvitis addNewProteesiHyvitis();

    /**
     * An XML ProteesiHyvitis(@http://x-road.eu/kirst).
     * <p/>
     * This is a complex type.
     */
    public interface ProteesiHyvitis extends XmlObject
    {
        /** @see #setRequest(ProteesiHyvitisRequestType) */
        @XRoadElement(title = "Request", sequence = 1)
        ProteesiHyvitisRequestType getRequest();

        /** @see #getRequest() */
        void setRequest(ProteesiHyvitisRequestType value);

        /** @see #getRequest() */
        ProteesiHyvitisRequestType addNewRequest();

        /**
         * Only newInstance is offered here; a ProteesiHyvitis read from XML is reached through the
         * enclosing document's parse methods and getProteesiHyvitis.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone ProteesiHyvitis value of the element's type, not a full
             * document; it can then be passed to setProteesiHyvitis on a document.
             */
            public static ProteesiHyvitis newInstance()
            {
                return (ProteesiHyvitis) XmlBeans.getContextTypeLoader().newInstance(ProteesiHyvitis.type, null);
            }

            /**
             * Same, but forwards the given options to the loader instead of null.
             */
            public static ProteesiHyvitis newInstance(XmlOptions options)
            {
                return (ProteesiHyvitis) XmlBeans.getContextTypeLoader().newInstance(ProteesiHyvitis.type, options);
            }

            /**
             * Private constructor: this Factory only groups static methods.
             */
            private Factory()
            {
            } // No instance
        }

        /**
         * Resolves the element's own schema type by handle from the same type system as the
         * document type below; the nested Factory casts depend on it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProteesiHyvitis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle( // NOSONAR
                "proteesihyvitis7161elemtype");
    }

    /**
     * Entry point for whole documents; each method forwards its input and the document-level type
     * to the context type loader and casts the result, using null options when none are given.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; getProteesiHyvitis returns null until setProteesiHyvitis or
         * addNewProteesiHyvitis supplies the element.
         */
        public static ProteesiHyvitisDocument newInstance()
        {
            return (ProteesiHyvitisDocument) XmlBeans.getContextTypeLoader().newInstance(ProteesiHyvitisDocument.type, null);
        }

        /**
         * As above, with the caller's options passed to the loader.
         */
        public static ProteesiHyvitisDocument newInstance(XmlOptions options)
        {
            return (ProteesiHyvitisDocument) XmlBeans.getContextTypeLoader().newInstance(ProteesiHyvitisDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ProteesiHyvitisDocument parse(String xmlAsString) throws XmlException
        {
            // A root element other than ProteesiHyvitis in the kirst namespace, or malformed text,
            // ends in XmlException before the cast runs.
            return (ProteesiHyvitisDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProteesiHyvitisDocument.type, null);
        }

        public static ProteesiHyvitisDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ProteesiHyvitisDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProteesiHyvitisDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ProteesiHyvitisDocument parse(File file) throws XmlException, IOException
        {
            // File read errors come out as IOException, kept apart from XmlException, which covers
            // the content.
            return (ProteesiHyvitisDocument) XmlBeans.getContextTypeLoader().parse(file, ProteesiHyvitisDocument.type, null);
        }

        public static ProteesiHyvitisDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ProteesiHyvitisDocument) XmlBeans.getContextTypeLoader().parse(file, ProteesiHyvitisDocument.type, options);
        }

        public static ProteesiHyvitisDocument parse(URL u) throws XmlException, IOException
        {
            // The loader fetches the URL content itself, so fetch failures surface as IOException.
            return (ProteesiHyvitisDocument) XmlBeans.getContextTypeLoader().parse(u, ProteesiHyvitisDocument.type, null);
        }

        public static ProteesiHyvitisDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ProteesiHyvitisDocument) XmlBeans.getContextTypeLoader().parse(u, ProteesiHyvitisDocument.type, options);
        }

        public static ProteesiHyvitisDocument parse(InputStream is) throws XmlException, IOException
        {
            // The parser works out the encoding from the byte stream and its XML declaration.
            return (ProteesiHyvitisDocument) XmlBeans.getContextTypeLoader().parse(is, ProteesiHyvitisDocument.type, null);
        }

        public static ProteesiHyvitisDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ProteesiHyvitisDocument) XmlBeans.getContextTypeLoader().parse(is, ProteesiHyvitisDocument.type, options);
        }

        public static ProteesiHyvitisDocument parse(Reader r) throws XmlException, IOException
        {
            // The text arrives as characters already decoded by the Reader.
            return (ProteesiHyvitisDocument) XmlBeans.getContextTypeLoader().parse(r, ProteesiHyvitisDocument.type, null);
        }

        public static ProteesiHyvitisDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ProteesiHyvitisDocument) XmlBeans.getContextTypeLoader().parse(r, ProteesiHyvitisDocument.type, options);
        }

        public static ProteesiHyvitisDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (ProteesiHyvitisDocument) XmlBeans.getContextTypeLoader().parse(sr, ProteesiHyvitisDocument.type, null);
        }

        public static ProteesiHyvitisDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ProteesiHyvitisDocument) XmlBeans.getContextTypeLoader().parse(sr, ProteesiHyvitisDocument.type, options);
        }

        public static ProteesiHyvitisDocument parse(Node node) throws XmlException
        {
            // Loads from a DOM node rather than from serialized text.
            return (ProteesiHyvitisDocument) XmlBeans.getContextTypeLoader().parse(node, ProteesiHyvitisDocument.type, null);
        }

        public static ProteesiHyvitisDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ProteesiHyvitisDocument) XmlBeans.getContextTypeLoader().parse(node, ProteesiHyvitisDocument.type, options);
        }

        public static ProteesiHyvitisDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Takes XmlBeans' own event stream; stream errors surface as XMLStreamException.
            return (ProteesiHyvitisDocument) XmlBeans.getContextTypeLoader().parse(xis, ProteesiHyvitisDocument.type, null);
        }

        public static ProteesiHyvitisDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ProteesiHyvitisDocument) XmlBeans.getContextTypeLoader().parse(xis, ProteesiHyvitisDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapper whose events are validated against the document type while being
            // read; reading must go through the result, not the original stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProteesiHyvitisDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProteesiHyvitisDocument.type, options);
        }

        /**
         * No instances; all members are static.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * Resolved when the interface is initialized, from the type system found through its class
     * loader; the handle differs from the nested element type's, and the Factory casts assume this
     * document type, so the two fields must not be swapped.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProteesiHyvitisDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle( // NOSONAR
            "proteesihyvitis568ddoctype");
}
