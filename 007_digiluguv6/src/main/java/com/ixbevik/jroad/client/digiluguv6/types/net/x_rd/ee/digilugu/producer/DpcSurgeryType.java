/*
 * Declares the XMLBeans binding for an XML record with five child elements in fixed order:
 * CodeSystem, Code, Time, Performer and Document, as the sequence values in the XRoadElement
 * annotations number them from 1 to 5. Each simple field has a plain String getter and setter plus
 * an xget/xset pair that exposes the typed XML value. Time is a Timestamp8 on the XML side but a
 * String otherwise. Performer and Document are nested complex types that can be read with get,
 * replaced with set, or created in place with addNew. None of the five fields has isSet or unset
 * methods, and every Factory method passes the static type constant to the context type loader.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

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
 * Operatsiooniinfo.
 */
public interface DpcSurgeryType extends XmlObject {
    /**
     * Resolves this type's handle in the compiled type system, which is loaded through this
     * interface's own class loader. As an interface constant it is computed once, when the
     * interface is initialised, and every Factory method below depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DpcSurgeryType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0")
            .resolveHandle("dpcsurgerytyped715type");

    /**
     * Gets the "CodeSystem" element
     */
    @XRoadElement(title = "CodeSystem", sequence = 1L)
    String getCodeSystem();

    /**
     * Gets (as xml) the "CodeSystem" element
     */
    XmlString xgetCodeSystem();

    /**
     * Sets the "CodeSystem" element
     */
    void setCodeSystem(String codeSystem);

    /**
     * Sets (as xml) the "CodeSystem" element
     */
    void xsetCodeSystem(XmlString codeSystem);

    /**
     * Gets the "Code" element
     */
    @XRoadElement(title = "Code", sequence = 2L)
    String getCode();

    /**
     * Gets (as xml) the "Code" element
     */
    XmlString xgetCode();

    /**
     * Sets the "Code" element
     */
    void setCode(String code);

    /**
     * Sets (as xml) the "Code" element
     */
    void xsetCode(XmlString code);

    /**
     * Gets the "Time" element
     */
    @XRoadElement(title = "Time", sequence = 3L)
    String getTime();

    /**
     * Gets (as xml) the "Time" element
     */
    Timestamp8 xgetTime();

    /**
     * Sets the "Time" element
     */
    void setTime(String time);

    /**
     * Sets (as xml) the "Time" element
     */
    void xsetTime(Timestamp8 time);

    /**
     * Gets the "Performer" element
     */
    @XRoadElement(title = "Performer", sequence = 4L)
    DpcPerformerType getPerformer();

    /**
     * Sets the "Performer" element
     */
    void setPerformer(DpcPerformerType performer);

    /**
     * Appends and returns a new empty "Performer" element
     */
    DpcPerformerType addNewPerformer();

    /**
     * Gets the "Document" element
     */
    @XRoadElement(title = "Document", sequence = 5L)
    DpcDocumentType getDocument();

    /**
     * Sets the "Document" element
     */
    void setDocument(DpcDocumentType document);

    /**
     * Appends and returns a new empty "Document" element
     */
    DpcDocumentType addNewDocument();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates a new empty instance that is not tied to any input; its children stay absent
         * until set or addNew fills them. Null options means the loader's defaults.
         */
        public static DpcSurgeryType newInstance() {
            return (DpcSurgeryType) XmlBeans.getContextTypeLoader().newInstance(DpcSurgeryType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static DpcSurgeryType newInstance(XmlOptions options) {
            return (DpcSurgeryType) XmlBeans.getContextTypeLoader().newInstance(DpcSurgeryType.type, options);
        }

        /**
         * Parses XML text with this type as the expected type and casts the result to this
         * interface. Text that cannot be parsed is reported as XmlException.
         */
        public static DpcSurgeryType parse(String xmlAsString) throws XmlException {
            return (DpcSurgeryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DpcSurgeryType.type, null);
        }

        /**
         * Variant of the String parse that passes the caller's parse options through to the
         * loader.
         */
        public static DpcSurgeryType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DpcSurgeryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DpcSurgeryType.type, options);
        }

        /**
         * Reads and parses the whole file. Read failures surface as IOException, and malformed
         * content as XmlException.
         */
        public static DpcSurgeryType parse(File file) throws XmlException, IOException {
            return (DpcSurgeryType) XmlBeans.getContextTypeLoader().parse(file, DpcSurgeryType.type, null);
        }

        /**
         * File variant that also carries the caller's XmlOptions.
         */
        public static DpcSurgeryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DpcSurgeryType) XmlBeans.getContextTypeLoader().parse(file, DpcSurgeryType.type, options);
        }

        /**
         * Parses the content fetched from the URL. Connection or access failures surface as
         * IOException.
         */
        public static DpcSurgeryType parse(URL u) throws XmlException, IOException {
            return (DpcSurgeryType) XmlBeans.getContextTypeLoader().parse(u, DpcSurgeryType.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static DpcSurgeryType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DpcSurgeryType) XmlBeans.getContextTypeLoader().parse(u, DpcSurgeryType.type, options);
        }

        /**
         * Parses bytes read from the stream. The caller still owns the stream, since this method
         * does not show it being closed.
         */
        public static DpcSurgeryType parse(InputStream is) throws XmlException, IOException {
            return (DpcSurgeryType) XmlBeans.getContextTypeLoader().parse(is, DpcSurgeryType.type, null);
        }

        /**
         * InputStream variant with caller options.
         */
        public static DpcSurgeryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DpcSurgeryType) XmlBeans.getContextTypeLoader().parse(is, DpcSurgeryType.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so the byte encoding is the
         * Reader's concern rather than the parser's.
         */
        public static DpcSurgeryType parse(Reader r) throws XmlException, IOException {
            return (DpcSurgeryType) XmlBeans.getContextTypeLoader().parse(r, DpcSurgeryType.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static DpcSurgeryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DpcSurgeryType) XmlBeans.getContextTypeLoader().parse(r, DpcSurgeryType.type, options);
        }

        /**
         * Builds the instance from events pulled off the StAX reader. Unlike the stream and file
         * forms, it declares no IOException.
         */
        public static DpcSurgeryType parse(XMLStreamReader sr) throws XmlException {
            return (DpcSurgeryType) XmlBeans.getContextTypeLoader().parse(sr, DpcSurgeryType.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static DpcSurgeryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DpcSurgeryType) XmlBeans.getContextTypeLoader().parse(sr, DpcSurgeryType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static DpcSurgeryType parse(Node node) throws XmlException {
            return (DpcSurgeryType) XmlBeans.getContextTypeLoader().parse(node, DpcSurgeryType.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static DpcSurgeryType parse(Node node, XmlOptions options) throws XmlException {
            return (DpcSurgeryType) XmlBeans.getContextTypeLoader().parse(node, DpcSurgeryType.type, options);
        }

        /**
         * Parses the XMLBeans XMLInputStream form. Stream errors surface as XMLStreamException,
         * separate from XmlException.
         */
        public static DpcSurgeryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DpcSurgeryType) XmlBeans.getContextTypeLoader().parse(xis, DpcSurgeryType.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static DpcSurgeryType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (DpcSurgeryType) XmlBeans.getContextTypeLoader().parse(xis, DpcSurgeryType.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read. It
         * does not build an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DpcSurgeryType.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DpcSurgeryType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for the static methods.
         */
        private Factory() {
        }
    }
}
