/*
 * Binds the response element to a typed Java view: ariregistriKood as an int, then three container
 * children dokumendid, otsused and hoiatused at @XRoadElement sequence 2, 3 and 4. Each container
 * has a getter, a setter that takes a whole container, and addNew, which returns a new empty child
 * for the caller to fill. otsused is the AriregistriToimikOtsused list type, whose items are
 * reached through its own item accessors. Unlike the request, none of these members has isSet,
 * isNil or unset accessors. Instances come from a parse overload, or from newInstance followed by
 * the setters and addNew methods. The `type` field is resolved once from a compiled schema type
 * system through this interface's class loader.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlObject for type {@link AriregistriToimikResponse}.
 */
public interface AriregistriToimikResponse extends XmlObject{

    /**
     * Resolves the XML type for the given object.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AriregistriToimikResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("ariregistritoimikresponse03b3type");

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
     * <p>Title: Dokumendid vastuses.</p>
     */
    @XRoadElement(title = "Dokumendid vastuses.", sequence = 2)
    AriregistriToimikDokumendid getDokumendid();

    /**
     * <p>Title: Dokumendid vastuses.</p>
     */
    void setDokumendid(AriregistriToimikDokumendid dokumendid);

    /**
     * <p>Title: Dokumendid vastuses.</p>
     */
    AriregistriToimikDokumendid addNewDokumendid();

    /**
     * <p>Title: Otsused vastuses.</p>
     */
    @XRoadElement(title = "Otsused vastuses.", sequence = 3)
    AriregistriToimikOtsused getOtsused();

    /**
     * <p>Title: Otsused vastuses.</p>
     */
    void setOtsused(AriregistriToimikOtsused otsused);

    /**
     * <p>Title: Otsused vastuses.</p>
     */
    AriregistriToimikOtsused addNewOtsused();

    /**
     * <p>Title: Hoiatused vastuses.</p>
     */
    @XRoadElement(title = "Hoiatused vastuses.", sequence = 4)
    AriregistriToimikHoiatused getHoiatused();

    /**
     * <p>Title: Hoiatused vastuses.</p>
     */
    void setHoiatused(AriregistriToimikHoiatused hoiatused);

    /**
     * <p>Title: Hoiatused vastuses.</p>
     */
    AriregistriToimikHoiatused addNewHoiatused();

    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty response using the loader's default options. Its dokumendid, otsused
         * and hoiatused children are then added with addNewDokumendid, addNewOtsused and
         * addNewHoiatused.
         */
        public static AriregistriToimikResponse newInstance() {
            return (AriregistriToimikResponse) XmlBeans.getContextTypeLoader().newInstance(AriregistriToimikResponse.type, null);
        }

        /**
         * Works like the no-argument form, but applies the given XmlOptions when creating the
         * instance.
         */
        public static AriregistriToimikResponse newInstance(XmlOptions options) {
            return (AriregistriToimikResponse) XmlBeans.getContextTypeLoader().newInstance(AriregistriToimikResponse.type, options);
        }

        /**
         * Parses XML text against this response type. Malformed input raises XmlException, and a
         * result of another type would raise ClassCastException at the cast.
         */
        public static AriregistriToimikResponse parse(String xmlAsString) throws XmlException 	{
            return (AriregistriToimikResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, AriregistriToimikResponse.type, null);
        }

        /**
         * The options given here tune parsing for this call, and the rest is identical to the
         * plain text overload.
         */
        public static AriregistriToimikResponse parse(String xmlAsString, XmlOptions options) throws XmlException 	{
            return (AriregistriToimikResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, AriregistriToimikResponse.type, options);
        }

        /**
         * Reads the file, then parses it. Read errors raise IOException, and XML errors raise
         * XmlException.
         */
        public static AriregistriToimikResponse parse(File file) throws XmlException, IOException {
            return (AriregistriToimikResponse) XmlBeans.getContextTypeLoader().parse(file, AriregistriToimikResponse.type, null);
        }

        /**
         * File variant with caller-supplied options. Both IOException and XmlException can still
         * be raised.
         */
        public static AriregistriToimikResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AriregistriToimikResponse) XmlBeans.getContextTypeLoader().parse(file, AriregistriToimikResponse.type, options);
        }

        /**
         * Retrieves the document at the URL and parses it, so both read failures and XML errors
         * can surface.
         */
        public static AriregistriToimikResponse parse(URL url) throws XmlException, IOException {
            return (AriregistriToimikResponse) XmlBeans.getContextTypeLoader().parse(url, AriregistriToimikResponse.type, null);
        }

        public static AriregistriToimikResponse parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AriregistriToimikResponse) XmlBeans.getContextTypeLoader().parse(url, AriregistriToimikResponse.type, options);
        }

        /**
         * Parses raw bytes and leaves character decoding to the XML parser.
         */
        public static AriregistriToimikResponse parse(InputStream inputStream) throws XmlException, IOException {
            return (AriregistriToimikResponse) XmlBeans.getContextTypeLoader().parse(inputStream, AriregistriToimikResponse.type, null);
        }

        public static AriregistriToimikResponse parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AriregistriToimikResponse) XmlBeans.getContextTypeLoader().parse(inputStream, AriregistriToimikResponse.type, options);
        }

        /**
         * Parses characters the Reader has already decoded.
         */
        public static AriregistriToimikResponse parse(Reader reader) throws XmlException, IOException {
            return (AriregistriToimikResponse) XmlBeans.getContextTypeLoader().parse(reader, AriregistriToimikResponse.type, null);
        }

        public static AriregistriToimikResponse parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AriregistriToimikResponse) XmlBeans.getContextTypeLoader().parse(reader, AriregistriToimikResponse.type, options);
        }

        /**
         * Parses from a javax.xml.stream reader. Only XmlException is declared, so no IOException
         * handling is needed.
         */
        public static AriregistriToimikResponse parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AriregistriToimikResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AriregistriToimikResponse.type, null);
        }

        public static AriregistriToimikResponse parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AriregistriToimikResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AriregistriToimikResponse.type, options);
        }

        /**
         * Parses from an already built DOM node, with no text input involved.
         */
        public static AriregistriToimikResponse parse(Node node) throws XmlException {
            return (AriregistriToimikResponse) XmlBeans.getContextTypeLoader().parse(node, AriregistriToimikResponse.type, null);
        }

        public static AriregistriToimikResponse parse(Node node, XmlOptions options) throws XmlException {
            return (AriregistriToimikResponse) XmlBeans.getContextTypeLoader().parse(node, AriregistriToimikResponse.type, options);
        }

        /**
         * Parses from the XmlBeans-specific XMLInputStream, which can additionally raise
         * XMLStreamException.
         */
        public static AriregistriToimikResponse parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AriregistriToimikResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AriregistriToimikResponse.type, null);
        }

        public static AriregistriToimikResponse parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AriregistriToimikResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AriregistriToimikResponse.type, options);
        }

        /**
         * Returns a wrapped stream that validates its events against this response type while they
         * are read, and it builds no response object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AriregistriToimikResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AriregistriToimikResponse.type, options);
        }

        /**
         * The private constructor prevents Factory from being instantiated, leaving only its
         * static methods in use.
         */
        private Factory() {
        }
    }
}
