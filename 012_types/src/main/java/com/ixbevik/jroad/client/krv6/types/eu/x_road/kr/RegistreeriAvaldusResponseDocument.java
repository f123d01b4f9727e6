/*
 * Binds an XML document whose root is the registreeriAvaldusResponse element to Java through
 * Apache XMLBeans. The outer interface stands for the whole document. Its Factory builds empty
 * documents or parses XML from strings, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XMLInputStreams, each time handing the compiled schema type to the context type loader
 * and casting the result. The nested RegistreeriAvaldusResponse type holds four optional, nillable
 * string children: MenetlusteNumbrid, RegistreerimiseAeg, Teade and Veateade. Each child has plain
 * and XmlString getters and setters, presence and nil checks, and an XRoadElement annotation with
 * a title and a sequence from 1 to 4 in element order.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type holding the "registreeriAvaldusResponse" element.
 */
public interface RegistreeriAvaldusResponseDocument extends XmlObject {
    /**
     * Creates and parses {@link RegistreeriAvaldusResponseDocument} instances.
     */
    public static final class Factory {
        /**
         * Builds an empty document with no root element yet, to be filled through
         * addNewRegistreeriAvaldusResponse or setRegistreeriAvaldusResponse. The null options
         * leave XMLBeans at its defaults. The cast is needed because the loader returns a plain
         * XmlObject.
         */
        public static RegistreeriAvaldusResponseDocument newInstance() {
            return (RegistreeriAvaldusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RegistreeriAvaldusResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer creation; passing null
         * behaves exactly like the other overload.
         */
        public static RegistreeriAvaldusResponseDocument newInstance(XmlOptions options) {
            return (RegistreeriAvaldusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RegistreeriAvaldusResponseDocument.type, options);
        }

        /**
         * Parses the whole string as XML and returns it typed as this document, raising
         * XmlException when the text cannot be parsed. Every parse overload below follows this
         * pattern: the one-argument form passes null options and the two-argument form passes the
         * caller's options through.
         */
        public static RegistreeriAvaldusResponseDocument parse(String xmlAsString) throws XmlException {
            return (RegistreeriAvaldusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistreeriAvaldusResponseDocument.type, null);
        }

        public static RegistreeriAvaldusResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RegistreeriAvaldusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistreeriAvaldusResponseDocument.type, options);
        }

        /**
         * Reads the file and parses it; IOException covers read failures and XmlException covers
         * XML that cannot be parsed.
         */
        public static RegistreeriAvaldusResponseDocument parse(File file) throws XmlException, IOException {
            return (RegistreeriAvaldusResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RegistreeriAvaldusResponseDocument.type, null);
        }

        public static RegistreeriAvaldusResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RegistreeriAvaldusResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RegistreeriAvaldusResponseDocument.type, options);
        }

        /**
         * Opens the URL and parses what it delivers, with the same two checked exceptions as the
         * file form.
         */
        public static RegistreeriAvaldusResponseDocument parse(URL u) throws XmlException, IOException {
            return (RegistreeriAvaldusResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RegistreeriAvaldusResponseDocument.type, null);
        }

        public static RegistreeriAvaldusResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RegistreeriAvaldusResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RegistreeriAvaldusResponseDocument.type, options);
        }

        /**
         * Bytes from the stream are decoded by the parser, so the XML declaration or the XML
         * defaults decide the encoding.
         */
        public static RegistreeriAvaldusResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (RegistreeriAvaldusResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RegistreeriAvaldusResponseDocument.type, null);
        }

        public static RegistreeriAvaldusResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RegistreeriAvaldusResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RegistreeriAvaldusResponseDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so this form suits XML held as
         * text rather than bytes.
         */
        public static RegistreeriAvaldusResponseDocument parse(Reader r) throws XmlException, IOException {
            return (RegistreeriAvaldusResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RegistreeriAvaldusResponseDocument.type, null);
        }

        public static RegistreeriAvaldusResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RegistreeriAvaldusResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RegistreeriAvaldusResponseDocument.type, options);
        }

        /**
         * Parses from a StAX reader; unlike the file, URL and stream forms, it declares no
         * IOException.
         */
        public static RegistreeriAvaldusResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (RegistreeriAvaldusResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RegistreeriAvaldusResponseDocument.type, null);
        }

        public static RegistreeriAvaldusResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RegistreeriAvaldusResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RegistreeriAvaldusResponseDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static RegistreeriAvaldusResponseDocument parse(Node node) throws XmlException {
            return (RegistreeriAvaldusResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RegistreeriAvaldusResponseDocument.type, null);
        }

        public static RegistreeriAvaldusResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RegistreeriAvaldusResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RegistreeriAvaldusResponseDocument.type, options);
        }

        /**
         * Same parse pattern for the XMLBeans XMLInputStream, which adds XMLStreamException to the
         * checked exceptions.
         */
        public static RegistreeriAvaldusResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RegistreeriAvaldusResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RegistreeriAvaldusResponseDocument.type, null);
        }

        public static RegistreeriAvaldusResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RegistreeriAvaldusResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RegistreeriAvaldusResponseDocument.type, options);
        }

        /**
         * Produces no document object; it wraps xis so that the events read through the returned
         * stream are validated against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistreeriAvaldusResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistreeriAvaldusResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the named
     * compiled type system. The lookup goes through the class loader that loaded this interface,
     * not the context loader the Factory methods use. The nested type's field names the same type
     * system, so both handle strings must stay in step with the compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistreeriAvaldusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("registreeriavaldusresponse3332doctype");

    /**
     * Gets the "registreeriAvaldusResponse" element
     */
    RegistreeriAvaldusResponseDocument.RegistreeriAvaldusResponse getRegistreeriAvaldusResponse();

    /**
     * Sets the "registreeriAvaldusResponse" element
     */
    void setRegistreeriAvaldusResponse(RegistreeriAvaldusResponseDocument.RegistreeriAvaldusResponse registreeriAvaldusResponse);

    /**
     * Appends and returns a new empty "registreeriAvaldusResponse" element
     */
    RegistreeriAvaldusResponseDocument.RegistreeriAvaldusResponse addNewRegistreeriAvaldusResponse();

    /**
     * An XML registreeriAvaldusResponse element type.
     *
     * This is a complex type.
     */
    public interface RegistreeriAvaldusResponse extends XmlObject {
        /**
         * Creates {@link RegistreeriAvaldusResponseDocument.RegistreeriAvaldusResponse} instances.
         */
        public static final class Factory {
            /**
             * Creates an empty RegistreeriAvaldusResponse of its own, outside any document. This
             * Factory offers no parse methods, so XML is read through the outer document's Factory
             * and then getRegistreeriAvaldusResponse.
             */
            public static RegistreeriAvaldusResponseDocument.RegistreeriAvaldusResponse newInstance() {
                return (RegistreeriAvaldusResponseDocument.RegistreeriAvaldusResponse) XmlBeans.getContextTypeLoader().newInstance(RegistreeriAvaldusResponseDocument.RegistreeriAvaldusResponse.type, null);
            }

            /**
             * Same, with caller-supplied creation options.
             */
            public static RegistreeriAvaldusResponseDocument.RegistreeriAvaldusResponse newInstance(XmlOptions options) {
                return (RegistreeriAvaldusResponseDocument.RegistreeriAvaldusResponse) XmlBeans.getContextTypeLoader().newInstance(RegistreeriAvaldusResponseDocument.RegistreeriAvaldusResponse.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Same type system as the document type, resolved under a separate handle for this
         * element's own complex type. To tell an absent child from a nil one, check isSetX for
         * presence and isNilX for a present element marked nil, rather than relying on the
         * getter's value alone.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistreeriAvaldusResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("registreeriavaldusresponseaa35elemtype");

        /**
         * Gets the "MenetlusteNumbrid" element
         */
        @XRoadElement(title = "MenetlusteNumbrid", sequence = 1L)
        String getMenetlusteNumbrid();

        /**
         * Gets (as xml) the "MenetlusteNumbrid" element
         */
        XmlString xgetMenetlusteNumbrid();

        /**
         * True if has nil "MenetlusteNumbrid" element
         */
        boolean isNilMenetlusteNumbrid();

        /**
         * True if has "MenetlusteNumbrid" element
         */
        boolean isSetMenetlusteNumbrid();

        /**
         * Sets the "MenetlusteNumbrid" element
         */
        void setMenetlusteNumbrid(String menetlusteNumbrid);

        /**
         * Sets (as xml) the "MenetlusteNumbrid" element
         */
        void xsetMenetlusteNumbrid(XmlString menetlusteNumbrid);

        /**
         * Nils the "MenetlusteNumbrid" element
         */
        void setNilMenetlusteNumbrid();

        /**
         * Unsets the "MenetlusteNumbrid" element
         */
        void unsetMenetlusteNumbrid();

        /**
         * Gets the "RegistreerimiseAeg" element
         */
        @XRoadElement(title = "RegistreerimiseAeg", sequence = 2L)
        String getRegistreerimiseAeg();

        /**
         * Gets (as xml) the "RegistreerimiseAeg" element
         */
        XmlString xgetRegistreerimiseAeg();

        /**
         * True if has nil "RegistreerimiseAeg" element
         */
        boolean isNilRegistreerimiseAeg();

        /**
         * True if has "RegistreerimiseAeg" element
         */
        boolean isSetRegistreerimiseAeg();

        /**
         * Sets the "RegistreerimiseAeg" element
         */
        void setRegistreerimiseAeg(String registreerimiseAeg);

        /**
         * Sets (as xml) the "RegistreerimiseAeg" element
         */
        void xsetRegistreerimiseAeg(XmlString registreerimiseAeg);

        /**
         * Nils the "RegistreerimiseAeg" element
         */
        void setNilRegistreerimiseAeg();

        /**
         * Unsets the "RegistreerimiseAeg" element
         */
        void unsetRegistreerimiseAeg();

        /**
         * Gets the "Teade" element
         */
        @XRoadElement(title = "Teade", sequence = 3L)
        String getTeade();

        /**
         * Gets (as xml) the "Teade" element
         */
        XmlString xgetTeade();

        /**
         * True if has nil "Teade" element
         */
        boolean isNilTeade();

        /**
         * True if has "Teade" element
         */
        boolean isSetTeade();

        /**
         * Sets the "Teade" element
         */
        void setTeade(String teade);

        /**
         * Sets (as xml) the "Teade" element
         */
        void xsetTeade(XmlString teade);

        /**
         * Nils the "Teade" element
         */
        void setNilTeade();

        /**
         * Unsets the "Teade" element
         */
        void unsetTeade();

        /**
         * Gets the "Veateade" element
         */
        @XRoadElement(title = "Veateade", sequence = 4L)
        String getVeateade();

        /**
         * Gets (as xml) the "Veateade" element
         */
        XmlString xgetVeateade();

        /**
         * True if has nil "Veateade" element
         */
        boolean isNilVeateade();

        /**
         * True if has "Veateade" element
         */
        boolean isSetVeateade();

        /**
         * Sets the "Veateade" element
         */
        void setVeateade(String veateade);

        /**
         * Sets (as xml) the "Veateade" element
         */
        void xsetVeateade(XmlString veateade);

        /**
         * Nils the "Veateade" element
         */
        void setNilVeateade();

        /**
         * Unsets the "Veateade" element
         */
        void unsetVeateade();
    }
}
