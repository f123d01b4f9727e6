/*
 * Binds one XML document whose root element is mtaPaevikV1Response to a typed XmlBeans object, so
 * callers read and build it through accessors instead of raw XML. The schema type is looked up
 * once from a compiled type system reachable through this interface's class loader. Every Factory
 * method hands that same type to the context type loader, either to create an empty document or to
 * parse one from a string, file, URL, byte or character stream, StAX reader, DOM node or XmlBeans
 * input stream. Each source has a form with caller options and a form that passes null for default
 * options.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The three accessors all work on the single root element: get reads it, set replaces it, and
 * addNew creates an empty one to fill in place, which suits building a document right after
 * Factory.newInstance.
 */
public interface MtaPaevikV1ResponseDocument extends XmlObject
{
    /**
     * This runs once, while the interface is being initialized, so every Factory call below reuses
     * the same SchemaType. The handle string must name an entry in that type system, or nothing
     * here can create or parse this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MtaPaevikV1ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("mtapaevikv1response53cddoctype");

    /**
     * Gets the "mtaPaevikV1Response" element
     */
    MtaPaevikV1Response getMtaPaevikV1Response();

    /**
     * Sets the "mtaPaevikV1Response" element
     */
    void setMtaPaevikV1Response(final MtaPaevikV1Response mtaPaevikV1Response);

    /**
     * Appends and returns a new empty "mtaPaevikV1Response" element
     */
    MtaPaevikV1Response addNewMtaPaevikV1Response();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no root element yet; it gains one through setMtaPaevikV1Response or
         * addNewMtaPaevikV1Response.
         */
        public static MtaPaevikV1ResponseDocument newInstance()
        {
            return (MtaPaevikV1ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(MtaPaevikV1ResponseDocument.type, null);
        }

        /**
         * This is the same as the no-argument form but passes the caller's XmlOptions through;
         * null gives the defaults.
         */
        public static MtaPaevikV1ResponseDocument newInstance(final XmlOptions options)
        {
            return (MtaPaevikV1ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(MtaPaevikV1ResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MtaPaevikV1ResponseDocument parse(final java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string and binds it to this document type, and malformed XML raises
            // XmlException. Parsing does not check schema conformance, so call validate() on the
            // result when that matters.
            return (MtaPaevikV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MtaPaevikV1ResponseDocument.type, null);
        }

        public static MtaPaevikV1ResponseDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (MtaPaevikV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                MtaPaevikV1ResponseDocument.type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static MtaPaevikV1ResponseDocument parse(final java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the file itself, so a read failure arrives as IOException and bad XML arrives
            // as XmlException; callers must handle both.
            return (MtaPaevikV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, MtaPaevikV1ResponseDocument.type, null);
        }

        public static MtaPaevikV1ResponseDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (MtaPaevikV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, MtaPaevikV1ResponseDocument.type, options);
        }

        /**
         * Opens and reads the URL itself, so a resource or network failure surfaces as
         * IOException.
         */
        public static MtaPaevikV1ResponseDocument parse(final java.net.URL u) throws XmlException, java.io.IOException
        {
            return (MtaPaevikV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, MtaPaevikV1ResponseDocument.type, null);
        }

        public static MtaPaevikV1ResponseDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (MtaPaevikV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, MtaPaevikV1ResponseDocument.type, options);
        }

        /**
         * The stream supplies raw bytes, so the XML parser works out the character encoding from
         * the content rather than from a caller-chosen charset.
         */
        public static MtaPaevikV1ResponseDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (MtaPaevikV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, MtaPaevikV1ResponseDocument.type, null);
        }

        public static MtaPaevikV1ResponseDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (MtaPaevikV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, MtaPaevikV1ResponseDocument.type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static MtaPaevikV1ResponseDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (MtaPaevikV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, MtaPaevikV1ResponseDocument.type, null);
        }

        public static MtaPaevikV1ResponseDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (MtaPaevikV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, MtaPaevikV1ResponseDocument.type, options);
        }

        /**
         * The StAX reader is already open and positioned by the caller, so only XmlException is
         * declared here.
         */
        public static MtaPaevikV1ResponseDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (MtaPaevikV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, MtaPaevikV1ResponseDocument.type, null);
        }

        public static MtaPaevikV1ResponseDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (MtaPaevikV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, MtaPaevikV1ResponseDocument.type, options);
        }

        /**
         * Takes its content from a DOM node the caller already holds; no I/O happens, so only
         * XmlException is declared.
         */
        public static MtaPaevikV1ResponseDocument parse(final org.w3c.dom.Node node) throws XmlException
        {
            return (MtaPaevikV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, MtaPaevikV1ResponseDocument.type, null);
        }

        public static MtaPaevikV1ResponseDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
            return (MtaPaevikV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, MtaPaevikV1ResponseDocument.type, options);
        }

        /**
         * This overload reads from XmlBeans' own XMLInputStream, so stream faults come as
         * XMLStreamException next to XmlException.
         */
        public static MtaPaevikV1ResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MtaPaevikV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, MtaPaevikV1ResponseDocument.type, null);
        }

        public static MtaPaevikV1ResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MtaPaevikV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, MtaPaevikV1ResponseDocument.type, options);
        }

        /**
         * Returns a wrapper stream whose events are checked against this document type as they are
         * read; it builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MtaPaevikV1ResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MtaPaevikV1ResponseDocument.type, options);
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
