/*
 * Binds the request element to a typed Java view with three ordered children: ariregistriKood,
 * keel and formaat, whose @XRoadElement sequence values 1, 2 and 3 match that order.
 * ariregistriKood is a plain int with get, set and XmlInt forms, and it has no isSet or unset
 * accessors. keel (a string) and formaat (an XFormaat.Enum) each add isNil, isSet, setNil and
 * unset, so each can be absent, present as xsi:nil, or carry a value. An instance is either built
 * with Factory.newInstance and filled through the setters, or rebuilt from XML through a parse
 * overload. The `type` field is resolved once, from a compiled schema type system found through
 * this interface's class loader.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlObject for type {@link AriregistriToimikRequest}.
 */
public interface AriregistriToimikRequest extends XmlObject{

    /**
     * Resolves the XML type for the given object.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AriregistriToimikRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("ariregistritoimikrequest976btype");

    /**
     * <p>Title: Äriregistri kood</p>
     */
    @XRoadElement(title = "Äriregistri kood", sequence = 1)
    int getAriregistriKood();

    /**
     * <p>Title: Äriregistri kood</p>
     */
    XmlInt xgetAriregistriKood();

    /**
     * <p>Title: Äriregistri kood</p>
     */
    void setAriregistriKood(int ariregistriKood);

    /**
     * <p>Title: Äriregistri kood</p>
     */
    void xsetAriregistriKood(XmlInt ariregistriKood);

    /**
     * <p>Title: Klassifikaatorite tõlgete keel</p>
     */
    @XRoadElement(title = "Klassifikaatorite tõlgete keel", sequence = 2)
    java.lang.String getKeel();

    /**
     * <p>Title: Klassifikaatorite tõlgete keel</p>
     */
    XmlString xgetKeel();

    /**
     * True if has "xsi:nil" attribute.
     */
    public boolean isNilKeel();

    /**
     * True if has xml value.
     */
    public boolean isSetKeel();

    /**
     * <p>Title: Klassifikaatorite tõlgete keel</p>
     */
    void setKeel(java.lang.String keel);

    /**
     * <p>Title: Klassifikaatorite tõlgete keel</p>
     */
    void xsetKeel(XmlString keel);

    /**
     * Set nil on keel.
     */
    void setNilKeel();

    /**
     * Unset keel.
     */
    void unsetKeel();

    /**
     * <p>Title: Otsuste ja hoiatuse sisu formaat</p>
     */
    @XRoadElement(title = "Otsuste ja hoiatuse sisu formaat", sequence = 3)
    XFormaat.Enum getFormaat();

    /**
     * <p>Title: Otsuste ja hoiatuse sisu formaat</p>
     */
    XFormaat xgetFormaat();

    /**
     * True if has "xsi:nil" attribute.
     */
    public boolean isNilFormaat();

    /**
     * True if has xml value.
     */
    public boolean isSetFormaat();

    /**
     * <p>Title: Otsuste ja hoiatuse sisu formaat</p>
     */
    void setFormaat(XFormaat.Enum formaat);

    /**
     * <p>Title: Otsuste ja hoiatuse sisu formaat</p>
     */
    void xsetFormaat(XFormaat formaat);

    /**
     * Set nil on formaat.
     */
    void setNilFormaat();

    /**
     * Unset formaat.
     */
    void unsetFormaat();

    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty request with none of the three children present. keel and formaat stay
         * unset until their setters or setNil methods are called. Null options means the loader's
         * defaults apply.
         */
        public static AriregistriToimikRequest newInstance() {
            return (AriregistriToimikRequest) XmlBeans.getContextTypeLoader().newInstance(AriregistriToimikRequest.type, null);
        }

        /**
         * The given XmlOptions adjust how this one instance is created, and the result is still
         * bound to this request's `type`.
         */
        public static AriregistriToimikRequest newInstance(XmlOptions options) {
            return (AriregistriToimikRequest) XmlBeans.getContextTypeLoader().newInstance(AriregistriToimikRequest.type, options);
        }

        /**
         * Parses XML text into this request type, passing null options so defaults apply.
         * Malformed text raises XmlException, and an object of another type would fail the cast
         * with ClassCastException.
         */
        public static AriregistriToimikRequest parse(String xmlAsString) throws XmlException 	{
            return (AriregistriToimikRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, AriregistriToimikRequest.type, null);
        }

        /**
         * The XmlOptions passed here change parsing behaviour for this call only. All other steps
         * match the single-argument text overload.
         */
        public static AriregistriToimikRequest parse(String xmlAsString, XmlOptions options) throws XmlException 	{
            return (AriregistriToimikRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, AriregistriToimikRequest.type, options);
        }

        /**
         * Reads and parses the file. Trouble reading it raises IOException, while content that is
         * not valid XML raises XmlException.
         */
        public static AriregistriToimikRequest parse(File file) throws XmlException, IOException {
            return (AriregistriToimikRequest) XmlBeans.getContextTypeLoader().parse(file, AriregistriToimikRequest.type, null);
        }

        public static AriregistriToimikRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AriregistriToimikRequest) XmlBeans.getContextTypeLoader().parse(file, AriregistriToimikRequest.type, options);
        }

        /**
         * Loads the document from the URL before parsing, so both network or read errors
         * (IOException) and XML errors (XmlException) can occur.
         */
        public static AriregistriToimikRequest parse(URL url) throws XmlException, IOException {
            return (AriregistriToimikRequest) XmlBeans.getContextTypeLoader().parse(url, AriregistriToimikRequest.type, null);
        }

        public static AriregistriToimikRequest parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AriregistriToimikRequest) XmlBeans.getContextTypeLoader().parse(url, AriregistriToimikRequest.type, options);
        }

        /**
         * Parses from a byte stream, so decoding into characters is up to the XML parser.
         */
        public static AriregistriToimikRequest parse(InputStream inputStream) throws XmlException, IOException {
            return (AriregistriToimikRequest) XmlBeans.getContextTypeLoader().parse(inputStream, AriregistriToimikRequest.type, null);
        }

        public static AriregistriToimikRequest parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AriregistriToimikRequest) XmlBeans.getContextTypeLoader().parse(inputStream, AriregistriToimikRequest.type, options);
        }

        /**
         * Parses from a Reader, whose characters are already decoded before the parser sees them.
         */
        public static AriregistriToimikRequest parse(Reader reader) throws XmlException, IOException {
            return (AriregistriToimikRequest) XmlBeans.getContextTypeLoader().parse(reader, AriregistriToimikRequest.type, null);
        }

        public static AriregistriToimikRequest parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AriregistriToimikRequest) XmlBeans.getContextTypeLoader().parse(reader, AriregistriToimikRequest.type, options);
        }

        /**
         * Parses from a javax.xml.stream reader and declares only XmlException, with no
         * IOException to catch.
         */
        public static AriregistriToimikRequest parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AriregistriToimikRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AriregistriToimikRequest.type, null);
        }

        public static AriregistriToimikRequest parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AriregistriToimikRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AriregistriToimikRequest.type, options);
        }

        /**
         * Builds the request from an existing DOM node instead of reading text.
         */
        public static AriregistriToimikRequest parse(Node node) throws XmlException {
            return (AriregistriToimikRequest) XmlBeans.getContextTypeLoader().parse(node, AriregistriToimikRequest.type, null);
        }

        public static AriregistriToimikRequest parse(Node node, XmlOptions options) throws XmlException {
            return (AriregistriToimikRequest) XmlBeans.getContextTypeLoader().parse(node, AriregistriToimikRequest.type, options);
        }

        /**
         * Parses from the XmlBeans-specific XMLInputStream, which, unlike the javax reader
         * overload, can also raise XMLStreamException.
         */
        public static AriregistriToimikRequest parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AriregistriToimikRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AriregistriToimikRequest.type, null);
        }

        public static AriregistriToimikRequest parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AriregistriToimikRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AriregistriToimikRequest.type, options);
        }

        /**
         * Does not produce a request object. It returns a wrapped stream whose events are
         * validated against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AriregistriToimikRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AriregistriToimikRequest.type, options);
        }

        /**
         * The private constructor means Factory cannot be instantiated, so all access goes through
         * its static methods.
         */
        private Factory() {
        }
    }
}
