/*
 * Wraps a whole XML document whose root element is MtaTrahvidV1, giving typed access to that root
 * and through it to the Keha child. The document SchemaType is resolved once from the same
 * compiled type system as the element types. The nested Factory passes it to the context type
 * loader to create an empty document or to parse one from a string, file, URL, stream, reader,
 * StAX reader, DOM node or XmlBeans input stream. Building a document in place runs
 * Factory.newInstance, then addNewMtaTrahvidV1, then addNewKeha on the returned element.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The accessors act on the single root element; addNewMtaTrahvidV1 returns the new root so its
 * Keha can be added at once.
 */
public interface MtaTrahvidV1Document extends XmlObject
{
    /**
     * The lookup runs once while the interface is initialized, and every Factory call here shares
     * the resulting SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MtaTrahvidV1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("mtatrahvidv18446doctype");

    /**
     * Gets the MtaTrahvidV1 element
     */
    MtaTrahvidV1 getMtaTrahvidV1();

    /**
     * Sets the MtaTrahvidV1 element
     */
    void setMtaTrahvidV1(final MtaTrahvidV1 mtaTrahvidV1);

    /**
     * Appends and returns a new empty MtaTrahvidV1 element
     */
    MtaTrahvidV1 addNewMtaTrahvidV1();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document starts without a root element until setMtaTrahvidV1 or
         * addNewMtaTrahvidV1 supplies one.
         */
        public static MtaTrahvidV1Document newInstance()
        {
            return (MtaTrahvidV1Document) XmlBeans.getContextTypeLoader().newInstance(MtaTrahvidV1Document.type, null);
        }

        /**
         * Same as the form above, but the caller's XmlOptions go to the loader; null means
         * defaults.
         */
        public static MtaTrahvidV1Document newInstance(final XmlOptions options)
        {
            return (MtaTrahvidV1Document) XmlBeans.getContextTypeLoader().newInstance(MtaTrahvidV1Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MtaTrahvidV1Document parse(final java.lang.String xmlAsString) throws XmlException
        {
            // Binds the string as a whole document of this type, and malformed XML raises
            // XmlException. Parsing alone does not check the schema, so call validate() on the
            // result when conformance matters.
            return (MtaTrahvidV1Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, MtaTrahvidV1Document.type, null);
        }

        /**
         * Options tune loading only, and the result is still bound to MtaTrahvidV1Document.type.
         */
        public static MtaTrahvidV1Document parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (MtaTrahvidV1Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, MtaTrahvidV1Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MtaTrahvidV1Document parse(final java.io.File file) throws XmlException, java.io.IOException
        {
            // File read failures come back as IOException, separately from XmlException for bad
            // XML.
            return (MtaTrahvidV1Document) XmlBeans.getContextTypeLoader().parse(file, MtaTrahvidV1Document.type, null);
        }

        public static MtaTrahvidV1Document parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (MtaTrahvidV1Document) XmlBeans.getContextTypeLoader().parse(file, MtaTrahvidV1Document.type, options);
        }

        /**
         * The URL is fetched here, so a resource or network failure shows up as IOException.
         */
        public static MtaTrahvidV1Document parse(final java.net.URL u) throws XmlException, java.io.IOException
        {
            return (MtaTrahvidV1Document) XmlBeans.getContextTypeLoader().parse(u, MtaTrahvidV1Document.type, null);
        }

        public static MtaTrahvidV1Document parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (MtaTrahvidV1Document) XmlBeans.getContextTypeLoader().parse(u, MtaTrahvidV1Document.type, options);
        }

        /**
         * The parser decodes the bytes itself from what the XML declares.
         */
        public static MtaTrahvidV1Document parse(final java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (MtaTrahvidV1Document) XmlBeans.getContextTypeLoader().parse(is, MtaTrahvidV1Document.type, null);
        }

        public static MtaTrahvidV1Document parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (MtaTrahvidV1Document) XmlBeans.getContextTypeLoader().parse(is, MtaTrahvidV1Document.type, options);
        }

        /**
         * The reader hands over decoded characters, so the declared encoding in the XML is not
         * used for reading.
         */
        public static MtaTrahvidV1Document parse(final java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (MtaTrahvidV1Document) XmlBeans.getContextTypeLoader().parse(r, MtaTrahvidV1Document.type, null);
        }

        public static MtaTrahvidV1Document parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (MtaTrahvidV1Document) XmlBeans.getContextTypeLoader().parse(r, MtaTrahvidV1Document.type, options);
        }

        /**
         * Only XmlException is declared because the caller already opened the StAX reader.
         */
        public static MtaTrahvidV1Document parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (MtaTrahvidV1Document) XmlBeans.getContextTypeLoader().parse(sr, MtaTrahvidV1Document.type, null);
        }

        public static MtaTrahvidV1Document parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (MtaTrahvidV1Document) XmlBeans.getContextTypeLoader().parse(sr, MtaTrahvidV1Document.type, options);
        }

        /**
         * Reads from an in-memory DOM node, so no I/O exception is possible here.
         */
        public static MtaTrahvidV1Document parse(final org.w3c.dom.Node node) throws XmlException
        {
            return (MtaTrahvidV1Document) XmlBeans.getContextTypeLoader().parse(node, MtaTrahvidV1Document.type, null);
        }

        public static MtaTrahvidV1Document parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
            return (MtaTrahvidV1Document) XmlBeans.getContextTypeLoader().parse(node, MtaTrahvidV1Document.type, options);
        }

        /**
         * XmlBeans' own input stream reports read faults as XMLStreamException.
         */
        public static MtaTrahvidV1Document parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MtaTrahvidV1Document) XmlBeans.getContextTypeLoader().parse(xis, MtaTrahvidV1Document.type, null);
        }

        public static MtaTrahvidV1Document parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MtaTrahvidV1Document) XmlBeans.getContextTypeLoader().parse(xis, MtaTrahvidV1Document.type, options);
        }

        /**
         * Returns a stream that checks events against this document type while they are read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MtaTrahvidV1Document.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MtaTrahvidV1Document.type, options);
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
