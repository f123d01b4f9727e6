/*
 * Defines an XmlBeans document for the kirst ProteesiHyvitisAttachment element, whose content is
 * hex-encoded binary exposed both as a byte array and as an XmlHexBinary value. The nested Factory
 * creates empty documents or parses one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream. Each of those methods passes the shared type field to the
 * thread's context type loader and casts what comes back. Every Factory method therefore depends
 * on type having been resolved when the interface was initialized.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is a subset of XML Schema component <i>element {http://x-road.eu/kirst}ProteesiHyvitisAttachment</i>.
 * This is a complex type.
 */
public interface ProteesiHyvitisAttachmentDocument extends XmlObject
{
    /** @see #setProteesiHyvitisAttachment(byte[]) */
    byte[] getProteesiHyvitisAttachment();

    /** @see #getProteesiHyvitisAttachment() */
    void setProteesiHyvitisAttachment(byte[] value);

    /** @see #setProteesiHyvitisAttachment(byte[]) */
    XmlHexBinary xgetProteesiHyvitisAttachment();

    /** @see #getProteesiHyvitisAttachment() */
    void xsetProteesiHyvitisAttachment(XmlHexBinary value);

    /**
     * Static entry point for instances; each method comes in a form without options, which hands
     * null to the loader so default options apply, and a form taking XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader; the attachment
         * element is absent until it is set.
         */
        public static ProteesiHyvitisAttachmentDocument newInstance()
        {
            return (ProteesiHyvitisAttachmentDocument) XmlBeans.getContextTypeLoader().newInstance(ProteesiHyvitisAttachmentDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the given XmlOptions forwarded to the loader instead
         * of null.
         */
        public static ProteesiHyvitisAttachmentDocument newInstance(XmlOptions options)
        {
            return (ProteesiHyvitisAttachmentDocument) XmlBeans.getContextTypeLoader().newInstance(ProteesiHyvitisAttachmentDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ProteesiHyvitisAttachmentDocument parse(String xmlAsString) throws XmlException
        {
            // The loader parses the text against type, so malformed text or a root element that is
            // not ProteesiHyvitisAttachment in the kirst namespace ends in XmlException before the
            // cast runs.
            return (ProteesiHyvitisAttachmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProteesiHyvitisAttachmentDocument.type, null);
        }

        public static ProteesiHyvitisAttachmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // The options go straight to the loader and apply to this one parse only.
            return (ProteesiHyvitisAttachmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProteesiHyvitisAttachmentDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ProteesiHyvitisAttachmentDocument parse(File file) throws XmlException, IOException
        {
            // Problems reading the file come out as IOException, kept apart from XmlException,
            // which covers the content.
            return (ProteesiHyvitisAttachmentDocument) XmlBeans.getContextTypeLoader().parse(file, ProteesiHyvitisAttachmentDocument.type, null);
        }

        public static ProteesiHyvitisAttachmentDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ProteesiHyvitisAttachmentDocument) XmlBeans.getContextTypeLoader().parse(file, ProteesiHyvitisAttachmentDocument.type, options);
        }

        public static ProteesiHyvitisAttachmentDocument parse(URL u) throws XmlException, IOException
        {
            // The loader fetches the URL content itself, so network or file errors surface as
            // IOException.
            return (ProteesiHyvitisAttachmentDocument) XmlBeans.getContextTypeLoader().parse(u, ProteesiHyvitisAttachmentDocument.type, null);
        }

        public static ProteesiHyvitisAttachmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ProteesiHyvitisAttachmentDocument) XmlBeans.getContextTypeLoader().parse(u, ProteesiHyvitisAttachmentDocument.type, options);
        }

        public static ProteesiHyvitisAttachmentDocument parse(InputStream is) throws XmlException, IOException
        {
            // Bytes are handed to the parser, which works out the character encoding from the
            // stream and its XML declaration.
            return (ProteesiHyvitisAttachmentDocument) XmlBeans.getContextTypeLoader().parse(is, ProteesiHyvitisAttachmentDocument.type, null);
        }

        public static ProteesiHyvitisAttachmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ProteesiHyvitisAttachmentDocument) XmlBeans.getContextTypeLoader().parse(is, ProteesiHyvitisAttachmentDocument.type, options);
        }

        public static ProteesiHyvitisAttachmentDocument parse(Reader r) throws XmlException, IOException
        {
            // Characters are already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (ProteesiHyvitisAttachmentDocument) XmlBeans.getContextTypeLoader().parse(r, ProteesiHyvitisAttachmentDocument.type, null);
        }

        public static ProteesiHyvitisAttachmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ProteesiHyvitisAttachmentDocument) XmlBeans.getContextTypeLoader().parse(r, ProteesiHyvitisAttachmentDocument.type, options);
        }

        public static ProteesiHyvitisAttachmentDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from StAX events rather than raw input, which is why no
            // IOException is declared.
            return (ProteesiHyvitisAttachmentDocument) XmlBeans.getContextTypeLoader().parse(sr, ProteesiHyvitisAttachmentDocument.type, null);
        }

        public static ProteesiHyvitisAttachmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ProteesiHyvitisAttachmentDocument) XmlBeans.getContextTypeLoader().parse(sr, ProteesiHyvitisAttachmentDocument.type, options);
        }

        public static ProteesiHyvitisAttachmentDocument parse(Node node) throws XmlException
        {
            // Loads from a DOM node instead of from character or byte input.
            return (ProteesiHyvitisAttachmentDocument) XmlBeans.getContextTypeLoader().parse(node, ProteesiHyvitisAttachmentDocument.type, null);
        }

        public static ProteesiHyvitisAttachmentDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ProteesiHyvitisAttachmentDocument) XmlBeans.getContextTypeLoader().parse(node, ProteesiHyvitisAttachmentDocument.type, options);
        }

        public static ProteesiHyvitisAttachmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Takes the XmlBeans XMLInputStream event form, so stream errors arrive as
            // XMLStreamException alongside XmlException.
            return (ProteesiHyvitisAttachmentDocument) XmlBeans.getContextTypeLoader().parse(xis, ProteesiHyvitisAttachmentDocument.type, null);
        }

        public static ProteesiHyvitisAttachmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ProteesiHyvitisAttachmentDocument) XmlBeans.getContextTypeLoader().parse(xis, ProteesiHyvitisAttachmentDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events read through the result are checked against type as
            // they pass; the caller must read from the returned stream, not the original, for the
            // check to happen.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProteesiHyvitisAttachmentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProteesiHyvitisAttachmentDocument.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * Resolved once when the interface is initialized: the type system is looked up on this
     * interface's own class loader and the handle picks the schema type within it; every Factory
     * method reads this field, so a failure here makes the whole interface unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProteesiHyvitisAttachmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle( // NOSONAR
            "proteesihyvitisattachmentf72adoctype");
}
