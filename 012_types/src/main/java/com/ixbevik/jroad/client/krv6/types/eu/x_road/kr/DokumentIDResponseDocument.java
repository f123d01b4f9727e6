/*
 * Defines the XMLBeans binding for a document whose root element holds a DokumentIDResponse with
 * three optional children, in schema order: a DokumentByID element, an Info string and an int
 * Kood. Dokument and Info may also be present but nil, while Kood cannot be nil. Callers get
 * instances only through the two nested Factory classes. Each one hands its static type field to
 * the context type loader to create an empty instance or, in the outer Factory, to parse XML from
 * one of several sources. Getters marked with XRoadElement carry a title and a sequence number
 * from 1 to 3 that follow the child order.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface DokumentIDResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system named by the
     * string and loaded through this interface's class loader, so that type system must be
     * reachable from the same class loader. Every method of the outer Factory passes this value,
     * which makes the loader expect this document's root element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DokumentIDResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("dokumentidresponsed663doctype");

    public DokumentIDResponse getDokumentIDResponse();

    public void setDokumentIDResponse(DokumentIDResponse dokumentIDResponse);

    /**
     * Creates an empty DokumentIDResponse element inside this document and returns it, so its
     * children can be set right after Factory.newInstance().
     */
    public DokumentIDResponse addNewDokumentIDResponse();

    public interface DokumentIDResponse extends XmlObject
    {
        /**
         * Handle for the element's content type, not the document; the inner Factory builds bare
         * instances of this type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DokumentIDResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("dokumentidresponse89d7elemtype");

        /**
         * Returns null when the element is absent. isSetDokument tells an absent element from a
         * present one, and isNilDokument tells whether a present one is marked nil.
         */
        @XRoadElement(title = "Dokument", sequence = 1)
        public DokumentByID getDokument();

        public boolean isNilDokument();

        public boolean isSetDokument();

        public void setDokument(DokumentByID dokument);

        /**
         * Adds an empty DokumentByID child and returns it for filling in, as the way to build
         * nested content without constructing the child separately.
         */
        public DokumentByID addNewDokument();

        /**
         * Marks the element as nil with xsi:nil, creating the element first if it is absent;
         * isSetDokument then reports true and isNilDokument reports true.
         */
        public void setNilDokument();

        /**
         * Removes the element entirely, so afterwards isSetDokument reports false and getDokument
         * returns null.
         */
        public void unsetDokument();

        /**
         * Returns the plain text value. xgetInfo returns the schema-typed XmlString view of the
         * same element for work at the XML level.
         */
        @XRoadElement(title = "Info", sequence = 2)
        public String getInfo();

        public XmlString xgetInfo();

        public boolean isNilInfo();

        public boolean isSetInfo();

        public void setInfo(String info);

        public void xsetInfo(XmlString info);

        public void setNilInfo();

        public void unsetInfo();

        /**
         * A primitive int cannot hold null, so an absent Kood reads as 0; isSetKood is needed to
         * tell a missing code from a real 0.
         */
        @XRoadElement(title = "Kood", sequence = 3)
        public int getKood();

        public XmlInt xgetKood();

        /**
         * Kood has presence methods but no nil methods, so it can only be present with a value or
         * absent.
         */
        public boolean isSetKood();

        public void setKood(int kood);

        public void xsetKood(XmlInt kood);

        public void unsetKood();

        /**
         * Offers only creation and no parse overloads. An element of this type read from XML comes
         * from the outer Factory's parse followed by getDokumentIDResponse.
         */
        public static final class Factory
        {
            public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumentIDResponseDocument.DokumentIDResponse newInstance()
            {
                return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumentIDResponseDocument.DokumentIDResponse) XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumentIDResponseDocument.DokumentIDResponse.type, null);
            }

            public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumentIDResponseDocument.DokumentIDResponse newInstance(XmlOptions options)
            {
                return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumentIDResponseDocument.DokumentIDResponse) XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumentIDResponseDocument.DokumentIDResponse.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry point for whole documents: every method casts the loader's result to
     * DokumentIDResponseDocument, which matches because DokumentIDResponseDocument.type is passed
     * in.
     */
    public static final class Factory
    {
        public static DokumentIDResponseDocument newInstance()
        {
            return (DokumentIDResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DokumentIDResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options reach the loader; the null used elsewhere
         * means default options.
         */
        public static DokumentIDResponseDocument newInstance(XmlOptions options)
        {
            return (DokumentIDResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DokumentIDResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DokumentIDResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Throws XmlException when the text is not well-formed XML or its root does not fit
            // this document type.
            return (DokumentIDResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DokumentIDResponseDocument.type, null);
        }

        public static DokumentIDResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DokumentIDResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DokumentIDResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DokumentIDResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the file itself, so both XML errors as XmlException and I/O failures as
            // IOException can occur.
            return (DokumentIDResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DokumentIDResponseDocument.type, null);
        }

        public static DokumentIDResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DokumentIDResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DokumentIDResponseDocument.type, options);
        }

        public static DokumentIDResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (DokumentIDResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DokumentIDResponseDocument.type, null);
        }

        public static DokumentIDResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DokumentIDResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DokumentIDResponseDocument.type, options);
        }

        /**
         * Reads the XML from the byte stream; XmlException and IOException both propagate to the
         * caller.
         */
        public static DokumentIDResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (DokumentIDResponseDocument) XmlBeans.getContextTypeLoader().parse(is, DokumentIDResponseDocument.type, null);
        }

        public static DokumentIDResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DokumentIDResponseDocument) XmlBeans.getContextTypeLoader().parse(is, DokumentIDResponseDocument.type, options);
        }

        public static DokumentIDResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (DokumentIDResponseDocument) XmlBeans.getContextTypeLoader().parse(r, DokumentIDResponseDocument.type, null);
        }

        public static DokumentIDResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DokumentIDResponseDocument) XmlBeans.getContextTypeLoader().parse(r, DokumentIDResponseDocument.type, options);
        }

        /**
         * Builds the document from the StAX reader's current position; only XmlException is
         * declared.
         */
        public static DokumentIDResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (DokumentIDResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, DokumentIDResponseDocument.type, null);
        }

        public static DokumentIDResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DokumentIDResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, DokumentIDResponseDocument.type, options);
        }

        /**
         * Builds the document from a DOM node such as a Document or Element.
         */
        public static DokumentIDResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (DokumentIDResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DokumentIDResponseDocument.type, null);
        }

        public static DokumentIDResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (DokumentIDResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DokumentIDResponseDocument.type, options);
        }

        public static DokumentIDResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DokumentIDResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, DokumentIDResponseDocument.type, null);
        }

        public static DokumentIDResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DokumentIDResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, DokumentIDResponseDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are read, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DokumentIDResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DokumentIDResponseDocument.type, options);
        }

        /**
         * Keeps Factory as a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
