/*
 * Wraps the Katastriyksus element in an XMLBeans document type, so that a whole XML document with
 * that element at its root can be created or parsed. The root has get, set, addNew, isNil and
 * setNil methods but no isSet or unset, so it is always present and may only be nil. The nested
 * Factory passes the static type field to the context type loader. It does this for creation, for
 * parsing from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams, and for validating streams. The content type itself is defined by
 * Katastriyksus.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface KatastriyksusDocument extends XmlObject
{
    /**
     * Resolved once from the type system string shared with Katastriyksus and loaded through this
     * interface's class loader; every Factory method below passes it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(KatastriyksusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("katastriyksusdf3fdoctype");

    /**
     * Returns the root content typed as Katastriyksus, so its Asukoht, Katastritunnus and
     * Aadressobjekt children are read through that interface.
     */
    public Katastriyksus getKatastriyksus();

    /**
     * Reports whether the root element carries xsi:nil; with no isSet method, this is the only
     * state check for the root.
     */
    public boolean isNilKatastriyksus();

    public void setKatastriyksus(Katastriyksus katastriyksus);

    /**
     * Usual way to build a document: call Factory.newInstance(), then this method, then fill the
     * returned object, for example with setAsukoht.
     */
    public Katastriyksus addNewKatastriyksus();

    /**
     * Marks the root as nil with xsi:nil.
     */
    public void setNilKatastriyksus();

    /**
     * Every method casts the loader's result to KatastriyksusDocument, which matches because
     * KatastriyksusDocument.type is passed in.
     */
    public static final class Factory
    {
        public static KatastriyksusDocument newInstance()
        {
            return (KatastriyksusDocument) XmlBeans.getContextTypeLoader().newInstance(KatastriyksusDocument.type, null);
        }

        public static KatastriyksusDocument newInstance(XmlOptions options)
        {
            // Same as newInstance(), but the caller's options reach the loader in place of null
            // defaults.
            return (KatastriyksusDocument) XmlBeans.getContextTypeLoader().newInstance(KatastriyksusDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static KatastriyksusDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Throws XmlException when the text is not well-formed or its root does not fit this
            // document type.
            return (KatastriyksusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KatastriyksusDocument.type, null);
        }

        public static KatastriyksusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (KatastriyksusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KatastriyksusDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static KatastriyksusDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException as well as XmlException.
            return (KatastriyksusDocument) XmlBeans.getContextTypeLoader().parse(file, KatastriyksusDocument.type, null);
        }

        public static KatastriyksusDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (KatastriyksusDocument) XmlBeans.getContextTypeLoader().parse(file, KatastriyksusDocument.type, options);
        }

        public static KatastriyksusDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (KatastriyksusDocument) XmlBeans.getContextTypeLoader().parse(u, KatastriyksusDocument.type, null);
        }

        public static KatastriyksusDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (KatastriyksusDocument) XmlBeans.getContextTypeLoader().parse(u, KatastriyksusDocument.type, options);
        }

        /**
         * Reads from the byte stream; both XmlException and IOException propagate to the caller.
         */
        public static KatastriyksusDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (KatastriyksusDocument) XmlBeans.getContextTypeLoader().parse(is, KatastriyksusDocument.type, null);
        }

        public static KatastriyksusDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (KatastriyksusDocument) XmlBeans.getContextTypeLoader().parse(is, KatastriyksusDocument.type, options);
        }

        /**
         * Reads characters from the Reader with the same failure modes as the byte-stream form.
         */
        public static KatastriyksusDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (KatastriyksusDocument) XmlBeans.getContextTypeLoader().parse(r, KatastriyksusDocument.type, null);
        }

        public static KatastriyksusDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (KatastriyksusDocument) XmlBeans.getContextTypeLoader().parse(r, KatastriyksusDocument.type, options);
        }

        /**
         * Parses from the StAX reader's current position; only XmlException is declared.
         */
        public static KatastriyksusDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (KatastriyksusDocument) XmlBeans.getContextTypeLoader().parse(sr, KatastriyksusDocument.type, null);
        }

        public static KatastriyksusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (KatastriyksusDocument) XmlBeans.getContextTypeLoader().parse(sr, KatastriyksusDocument.type, options);
        }

        /**
         * Builds the document from a DOM node such as a Document or Element.
         */
        public static KatastriyksusDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (KatastriyksusDocument) XmlBeans.getContextTypeLoader().parse(node, KatastriyksusDocument.type, null);
        }

        public static KatastriyksusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (KatastriyksusDocument) XmlBeans.getContextTypeLoader().parse(node, KatastriyksusDocument.type, options);
        }

        public static KatastriyksusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (KatastriyksusDocument) XmlBeans.getContextTypeLoader().parse(xis, KatastriyksusDocument.type, null);
        }

        public static KatastriyksusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (KatastriyksusDocument) XmlBeans.getContextTypeLoader().parse(xis, KatastriyksusDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that checks stream events against this document type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KatastriyksusDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KatastriyksusDocument.type, options);
        }

        /**
         * Keeps Factory as a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
