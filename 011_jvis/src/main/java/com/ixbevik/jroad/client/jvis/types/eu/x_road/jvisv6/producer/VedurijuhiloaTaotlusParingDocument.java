/*
 * Declares the XMLBeans binding for the vedurijuhiloaTaotlusParing request document. The document
 * holds one root element, and that element carries eight values: Id, Isikukood, Eesnimi, Perenimi,
 * Synniaeg, Pilt, Allkiri and TaotlemisePohjus. Each value has a plain getter and setter, plus
 * x-prefixed variants that work on the XmlBeans wrapper types (XmlString, XmlDate,
 * XmlBase64Binary, XmlInteger), and each getter carries an XRoadElement title with a sequence from
 * 1 to 8. Both nested interfaces resolve their SchemaType from one named type system, and the two
 * Factory classes hand that type to the context type loader to create empty instances or parse XML
 * from strings, files, URLs, byte streams, readers, StAX readers and DOM nodes. To build a request
 * from scratch, call the document Factory.newInstance(), then addNewVedurijuhiloaTaotlusParing(),
 * then the setters on the returned element.
 */
package com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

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
 * An XML document type.
 * Localname: vedurijuhiloaTaotlusParing
 */
public interface VedurijuhiloaTaotlusParingDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the document handle in
     * the type system visible to this interface's class loader. Every document Factory method
     * passes this object to XmlBeans, so the instances it returns are typed as this document and
     * can be cast to it. The same type system name is used by the nested element type and by the
     * response document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VedurijuhiloaTaotlusParingDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9")
            .resolveHandle("vedurijuhiloataotlusparing1ae7doctype");

    /**
     * Gets the "vedurijuhiloaTaotlusParing" element
     */
    VedurijuhiloaTaotlusParingDocument.VedurijuhiloaTaotlusParing getVedurijuhiloaTaotlusParing();

    /**
     * Sets the "vedurijuhiloaTaotlusParing" element
     */
    void setVedurijuhiloaTaotlusParing(VedurijuhiloaTaotlusParingDocument.VedurijuhiloaTaotlusParing vedurijuhiloaTaotlusParing);

    /**
     * Appends and returns a new empty "vedurijuhiloaTaotlusParing" element
     */
    VedurijuhiloaTaotlusParingDocument.VedurijuhiloaTaotlusParing addNewVedurijuhiloaTaotlusParing();
    
    /**
     * The "vedurijuhiloaTaotlusParing" element type.
     */
	  public static interface VedurijuhiloaTaotlusParing extends XmlObject
    {
        /**
         * The type of the root element on its own, looked up under a separate handle in the same
         * type system; the element Factory uses it to create a bare element, whereas the outer
         * type describes a whole document that contains one such element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(VedurijuhiloaTaotlusParing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9")
                        .resolveHandle("vedurijuhiloataotlusparing18a1elemtype");

        /**
         * Gets the "Id" element
         */
        @XRoadElement(title = "Taotluse ID", sequence = 1)
        String getId();

        /**
         * Gets (as xml) the "Id" element
         */
        org.apache.xmlbeans.XmlString xgetId();

        /**
         * Sets the "Id" element
         */
        void setId(String id);

        /**
         * Sets (as xml) the "Id" element
         */
        void xsetId(org.apache.xmlbeans.XmlString id);

        /**
         * Gets the "Isikukood" element
         */
        @XRoadElement(title = "Taotleja isikukood", sequence = 2)
        String getIsikukood();

        /**
         * Gets (as xml) the "Isikukood" element
         */
        org.apache.xmlbeans.XmlString xgetIsikukood();

        /**
         * Sets the "Isikukood" element
         */
        void setIsikukood(String isikukood);

        /**
         * Sets (as xml) the "Isikukood" element
         */
        void xsetIsikukood(org.apache.xmlbeans.XmlString isikukood);

        /**
         * Gets the "Eesnimi" element
         */
        @XRoadElement(title = "Taotleja eesnimi", sequence = 3)
        String getEesnimi();

        /**
         * Gets (as xml) the "Eesnimi" element
         */
        org.apache.xmlbeans.XmlString xgetEesnimi();

        /**
         * Sets the "Eesnimi" element
         */
        void setEesnimi(String eesnimi);

        /**
         * Sets (as xml) the "Eesnimi" element
         */
        void xsetEesnimi(org.apache.xmlbeans.XmlString eesnimi);

        /**
         * Gets the "Perenimi" element
         */
        @XRoadElement(title = "Taotleja perekonnanimi", sequence = 4)
        String getPerenimi();

        /**
         * Gets (as xml) the "Perenimi" element
         */
        org.apache.xmlbeans.XmlString xgetPerenimi();

        /**
         * Sets the "Perenimi" element
         */
        void setPerenimi(String perenimi);

        /**
         * Sets (as xml) the "Perenimi" element
         */
        void xsetPerenimi(org.apache.xmlbeans.XmlString perenimi);
   

        /**
         * Gets the "Synniaeg" element
         */
        @XRoadElement(title = "Taotleja sünnikuupäev", sequence = 5)
        java.util.Calendar getSynniaeg();

        /**
         * Gets (as xml) the "Synniaeg" element
         */
        org.apache.xmlbeans.XmlDate xgetSynniaeg();

        /**
         * Sets the "Synniaeg" element
         */
        void setSynniaeg(java.util.Calendar synniaeg);

        /**
         * Sets (as xml) the "Synniaeg" element
         */
        void xsetSynniaeg(org.apache.xmlbeans.XmlDate synniaeg);

        /**
         * Gets the "Pilt" element
         */
        @XRoadElement(title = "Taotleja foto JPG-formaadis Base64 kodeeringus", sequence = 6)
        byte[] getPilt();

        /**
         * Gets (as xml) the "Pilt" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetPilt();

        /**
         * Sets the "Pilt" element
         */
        void setPilt(byte[] pilt);

        /**
         * Sets (as xml) the "Pilt" element
         */
        void xsetPilt(org.apache.xmlbeans.XmlBase64Binary pilt);

        /**
         * Gets the "Allkiri" element
         */
        @XRoadElement(title = "Taotleja allkiri JPG-formaadis Base64 kodeeringus", sequence = 7)
        byte[] getAllkiri();

        /**
         * Gets (as xml) the "Allkiri" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetAllkiri();

        /**
         * Sets the "Allkiri" element
         */
        void setAllkiri(byte[] allkiri);

        /**
         * Sets (as xml) the "Allkiri" element
         */
        void xsetAllkiri(org.apache.xmlbeans.XmlBase64Binary allkiri);

        /**
         * Gets the "TaotlemisePohjus" element
         */
        @XRoadElement(title = "Taotlemise põhjus", sequence = 8)
        java.math.BigInteger getTaotlemisePohjus();

        /**
         * Gets (as xml) the "TaotlemisePohjus" element
         */
        org.apache.xmlbeans.XmlInteger xgetTaotlemisePohjus();

        /**
         * Sets the "TaotlemisePohjus" element
         */
        void setTaotlemisePohjus(java.math.BigInteger taotlemisePohjus);

        /**
         * Sets (as xml) the "TaotlemisePohjus" element
         */
        void xsetTaotlemisePohjus(org.apache.xmlbeans.XmlInteger taotlemisePohjus);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached element of this type with none of its eight values set, using
             * default options because null is passed; nothing is filled in until the setters are
             * called.
             */
            public static VedurijuhiloaTaotlusParingDocument.VedurijuhiloaTaotlusParing newInstance()
            {
                // The loader returns an XmlObject; the cast holds because the instance is created
                // for VedurijuhiloaTaotlusParing.type.
                return (VedurijuhiloaTaotlusParingDocument.VedurijuhiloaTaotlusParing) XmlBeans.getContextTypeLoader().newInstance(
                        VedurijuhiloaTaotlusParing.type, null);
            }

            /**
             * Same as newInstance() but forwards the caller's XmlOptions to the loader; passing
             * null here behaves exactly like the no-argument form.
             */
            public static VedurijuhiloaTaotlusParingDocument.VedurijuhiloaTaotlusParing newInstance(XmlOptions options)
            {
                return (VedurijuhiloaTaotlusParingDocument.VedurijuhiloaTaotlusParing) XmlBeans.getContextTypeLoader().newInstance(
                        VedurijuhiloaTaotlusParing.type, options);
            }

            /**
             * Private, so this Factory only groups static methods and is never instantiated.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; the request values live on the
         * element, not on the document, so call addNewVedurijuhiloaTaotlusParing() before setting
         * Id, Isikukood or any other field.
         */
        public static VedurijuhiloaTaotlusParingDocument newInstance()
        {
            return (VedurijuhiloaTaotlusParingDocument) XmlBeans.getContextTypeLoader().newInstance(VedurijuhiloaTaotlusParingDocument.type, null);
        }

        /**
         * Options variant of newInstance(); the options go unchanged to the loader together with
         * the document type.
         */
        public static VedurijuhiloaTaotlusParingDocument newInstance(XmlOptions options)
        {
            return (VedurijuhiloaTaotlusParingDocument) XmlBeans.getContextTypeLoader().newInstance(VedurijuhiloaTaotlusParingDocument.type, options);
        }

        /**
         * Parses the XML text bound to the document.
         */
        public static VedurijuhiloaTaotlusParingDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string against the document type; text that is not well-formed XML
            // is reported as XmlException rather than returned as a partial document.
            return (VedurijuhiloaTaotlusParingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VedurijuhiloaTaotlusParingDocument.type,
                    null);
        }

        /**
         * Same as parse(String) with load options; the one-argument form is simply this call with
         * null options.
         */
        public static VedurijuhiloaTaotlusParingDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (VedurijuhiloaTaotlusParingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VedurijuhiloaTaotlusParingDocument.type,
                    options);
        }

        /**
         * Reads the document from a file: IOException covers failures to open or read it,
         * XmlException covers content that cannot be parsed.
         */
        public static VedurijuhiloaTaotlusParingDocument parse(java.io.File file) throws XmlException, IOException
        {
            return (VedurijuhiloaTaotlusParingDocument) XmlBeans.getContextTypeLoader().parse(file, VedurijuhiloaTaotlusParingDocument.type, null);
        }

        public static VedurijuhiloaTaotlusParingDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (VedurijuhiloaTaotlusParingDocument) XmlBeans.getContextTypeLoader().parse(file, VedurijuhiloaTaotlusParingDocument.type, options);
        }

        /**
         * Fetches the XML from the URL before parsing, so a failure to reach or read the resource
         * surfaces as IOException.
         */
        public static VedurijuhiloaTaotlusParingDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (VedurijuhiloaTaotlusParingDocument) XmlBeans.getContextTypeLoader().parse(u, VedurijuhiloaTaotlusParingDocument.type, null);
        }

        public static VedurijuhiloaTaotlusParingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (VedurijuhiloaTaotlusParingDocument) XmlBeans.getContextTypeLoader().parse(u, VedurijuhiloaTaotlusParingDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser, whereas the Reader
         * overloads below receive characters that are already decoded.
         */
        public static VedurijuhiloaTaotlusParingDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (VedurijuhiloaTaotlusParingDocument) XmlBeans.getContextTypeLoader().parse(is, VedurijuhiloaTaotlusParingDocument.type, null);
        }

        public static VedurijuhiloaTaotlusParingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (VedurijuhiloaTaotlusParingDocument) XmlBeans.getContextTypeLoader().parse(is, VedurijuhiloaTaotlusParingDocument.type, options);
        }

        /**
         * Parses from a character stream; any byte-to-character decoding has already been done by
         * the Reader the caller supplies.
         */
        public static VedurijuhiloaTaotlusParingDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (VedurijuhiloaTaotlusParingDocument) XmlBeans.getContextTypeLoader().parse(r, VedurijuhiloaTaotlusParingDocument.type, null);
        }

        public static VedurijuhiloaTaotlusParingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (VedurijuhiloaTaotlusParingDocument) XmlBeans.getContextTypeLoader().parse(r, VedurijuhiloaTaotlusParingDocument.type, options);
        }

        /**
         * Builds the document from a javax.xml.stream reader; unlike the file, URL and stream
         * forms, it declares only XmlException.
         */
        public static VedurijuhiloaTaotlusParingDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (VedurijuhiloaTaotlusParingDocument) XmlBeans.getContextTypeLoader().parse(sr, VedurijuhiloaTaotlusParingDocument.type, null);
        }

        public static VedurijuhiloaTaotlusParingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (VedurijuhiloaTaotlusParingDocument) XmlBeans.getContextTypeLoader().parse(sr, VedurijuhiloaTaotlusParingDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or Element produced by
         * a DOM parser.
         */
        public static VedurijuhiloaTaotlusParingDocument parse(Node node) throws XmlException
        {
            return (VedurijuhiloaTaotlusParingDocument) XmlBeans.getContextTypeLoader().parse(node, VedurijuhiloaTaotlusParingDocument.type, null);
        }

        public static VedurijuhiloaTaotlusParingDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (VedurijuhiloaTaotlusParingDocument) XmlBeans.getContextTypeLoader().parse(node, VedurijuhiloaTaotlusParingDocument.type, options);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream from org.apache.xmlbeans.xml.stream, so the
         * XMLStreamException it can throw is that package's class, not the javax.xml.stream one.
         */
        public static VedurijuhiloaTaotlusParingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (VedurijuhiloaTaotlusParingDocument) XmlBeans.getContextTypeLoader().parse(xis, VedurijuhiloaTaotlusParingDocument.type, null);
        }

        public static VedurijuhiloaTaotlusParingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (VedurijuhiloaTaotlusParingDocument) XmlBeans.getContextTypeLoader().parse(xis, VedurijuhiloaTaotlusParingDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks the events against this document type while they
         * are read, instead of building a document; use it to validate XML that is being passed on
         * elsewhere.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VedurijuhiloaTaotlusParingDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; the options are forwarded to the loader
         * unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VedurijuhiloaTaotlusParingDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
