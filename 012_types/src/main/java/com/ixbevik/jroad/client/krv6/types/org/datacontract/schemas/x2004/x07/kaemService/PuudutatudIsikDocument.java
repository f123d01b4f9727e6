/*
 * Binds the document form of PuudutatudIsik: an XML document whose single root element is
 * PuudutatudIsik, as opposed to the bare complex type declared in PuudutatudIsik itself. The type
 * field resolves the document type, and each Factory overload passes it to the context type loader
 * with the caller's options or null. The root element can be read, replaced, added fresh or set to
 * nil. Unlike Esindaja, the interface offers no isSet or unset for it. Use this type when the
 * input starts with the PuudutatudIsik element itself.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService;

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
 * A document containing one PuudutatudIsik element.
 *
 * This is a complex type.
 */
public interface PuudutatudIsikDocument extends XmlObject {
    /**
     * Uses the same type system name as PuudutatudIsik.type but a different handle, so the
     * document type and the element type come from one type system, loaded through this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PuudutatudIsikDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle(
            "puudutatudisika698doctype");

    /**
     * Gets the "PuudutatudIsik" element
     */
    PuudutatudIsik getPuudutatudIsik();

    /**
     * Tests for nil "PuudutatudIsik" element
     */
    boolean isNilPuudutatudIsik();

    /**
     * Sets the "PuudutatudIsik" element
     */
    void setPuudutatudIsik(PuudutatudIsik puudutatudIsik);

    /**
     * Appends and returns a new empty "PuudutatudIsik" element
     */
    PuudutatudIsik addNewPuudutatudIsik();

    /**
     * Nils the "PuudutatudIsik" element
     */
    void setNilPuudutatudIsik();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; addNewPuudutatudIsik or
         * setPuudutatudIsik supplies one.
         */
        public static PuudutatudIsikDocument newInstance()
        {
            return (PuudutatudIsikDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed through; null is
         * equivalent to omitting them.
         */
        public static PuudutatudIsikDocument newInstance(XmlOptions options)
        {
            return (PuudutatudIsikDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PuudutatudIsikDocument parse(String xmlAsString)
                throws XmlException
        {
            // The string must hold a whole document whose root element is PuudutatudIsik; a
            // different root makes the loader throw XmlException rather than return an object of
            // some other type.
            return (PuudutatudIsikDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PuudutatudIsikDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (PuudutatudIsikDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PuudutatudIsikDocument parse(File file)
                throws XmlException,
            IOException
        {
            // Reads and parses the file; I/O failures come as IOException and content errors as
            // XmlException.
            return (PuudutatudIsikDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PuudutatudIsikDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PuudutatudIsikDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PuudutatudIsikDocument parse(URL u)
                throws XmlException,
            IOException
        {
            // The loader opens the URL itself, so the same two exception kinds apply as for a
            // file.
            return (PuudutatudIsikDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PuudutatudIsikDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PuudutatudIsikDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static PuudutatudIsikDocument parse(InputStream is)
                throws XmlException,
            IOException
        {
            // Raw bytes are handed over, so the XML parser decides the character encoding.
            return (PuudutatudIsikDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PuudutatudIsikDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PuudutatudIsikDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PuudutatudIsikDocument parse(Reader r)
                throws XmlException,
            IOException
        {
            // Characters are already decoded, so the encoding in any XML declaration does not
            // affect how the text is read.
            return (PuudutatudIsikDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PuudutatudIsikDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PuudutatudIsikDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static PuudutatudIsikDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // Takes events from a caller-supplied StAX reader; only XmlException is declared,
            // since nothing is opened here.
            return (PuudutatudIsikDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PuudutatudIsikDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PuudutatudIsikDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static PuudutatudIsikDocument parse(Node node)
                throws XmlException
        {
            // Builds the document from an existing DOM node, without text parsing or I/O.
            return (PuudutatudIsikDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PuudutatudIsikDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (PuudutatudIsikDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static PuudutatudIsikDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The XMLStreamException thrown here is the XMLBeans class imported above, not the
            // javax.xml.stream one.
            return (PuudutatudIsikDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PuudutatudIsikDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PuudutatudIsikDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks the events of xis against the document type as they are
            // read, instead of producing a PuudutatudIsikDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Forwards the caller's options to the validating stream; null behaves like the
            // single-argument overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
