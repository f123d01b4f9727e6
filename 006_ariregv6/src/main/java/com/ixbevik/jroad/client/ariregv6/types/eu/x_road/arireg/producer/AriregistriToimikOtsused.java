/*
 * Binds an XML element that holds a repeated sequence of AriregistriToimikOtsus items to a typed
 * Java view, and it serves as the otsused child of AriregistriToimikResponse. The item accessors
 * reach the same repeated element as a List, as a whole array, or by zero-based index, with
 * insert, add and remove using the same positions. The static `type` field is resolved once, when
 * the interface is initialised, from a compiled schema type system found through this interface's
 * class loader. Every Factory method passes that `type` to the context type loader, so each result
 * is bound to this schema type.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * XmlObject for type {@link AriregistriToimikOtsused}.
 */
public interface AriregistriToimikOtsused extends XmlObject {

    /**
     * Resolves the XML type for the given object.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AriregistriToimikOtsused.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("ariregistritoimikotsused01e7type");

    /**
     * <p>Title: Otsus vastuses.</p>
     */
    @XRoadElement(title = "Otsus vastuses.", sequence = 1)
    List<AriregistriToimikOtsus> getItemList();

    /**
     * <p>Title: Otsus vastuses.</p>
     */
    @XRoadElement(title = "Otsus vastuses.", sequence = 1)
    AriregistriToimikOtsus[] getItemArray();

    /**
     * <p>Title: Otsus vastuses.</p>
     */
    AriregistriToimikOtsus getItemArray(int i);

    /**
     * <p>Title: Otsus vastuses.</p>
     */
    int sizeOfItemArray();

    /**
     * <p>Title: Otsus vastuses.</p>
     */
    void setItemArray(AriregistriToimikOtsus[] itemArray);

    /**
     * <p>Title: Otsus vastuses.</p>
     */
    void setItemArray(int i, AriregistriToimikOtsus item);

    /**
     * <p>Title: Otsus vastuses.</p>
     */
    AriregistriToimikOtsus insertNewItem(int i);

    /**
     * <p>Title: Otsus vastuses.</p>
     */
    AriregistriToimikOtsus addNewItem();

    /**
     * <p>Title: Otsus vastuses.</p>
     */
    void removeItem(int i);

    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no items, so sizeOfItemArray starts at zero until
         * addNewItem or insertNewItem is called. Passing null options means the loader's defaults
         * apply.
         */
        public static AriregistriToimikOtsused newInstance() {
            return (AriregistriToimikOtsused) XmlBeans.getContextTypeLoader().newInstance(AriregistriToimikOtsused.type, null);
        }

        /**
         * Same as the no-argument form, except the given XmlOptions control how the new instance
         * is created.
         */
        public static AriregistriToimikOtsused newInstance(XmlOptions options) {
            return (AriregistriToimikOtsused) XmlBeans.getContextTypeLoader().newInstance(AriregistriToimikOtsused.type, options);
        }

        /**
         * Parses XML text as this type. Malformed text raises XmlException before the cast is
         * reached, and if the loader returned an object of another type, the cast would raise
         * ClassCastException.
         */
        public static AriregistriToimikOtsused parse(String xmlAsString) throws XmlException 	{
            return (AriregistriToimikOtsused) XmlBeans.getContextTypeLoader().parse(xmlAsString, AriregistriToimikOtsused.type, null);
        }

        public static AriregistriToimikOtsused parse(String xmlAsString, XmlOptions options) throws XmlException 	{
            return (AriregistriToimikOtsused) XmlBeans.getContextTypeLoader().parse(xmlAsString, AriregistriToimikOtsused.type, options);
        }

        /**
         * Reads the file and parses it. A read failure surfaces as IOException, and bad XML
         * surfaces as XmlException.
         */
        public static AriregistriToimikOtsused parse(File file) throws XmlException, IOException {
            return (AriregistriToimikOtsused) XmlBeans.getContextTypeLoader().parse(file, AriregistriToimikOtsused.type, null);
        }

        public static AriregistriToimikOtsused parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AriregistriToimikOtsused) XmlBeans.getContextTypeLoader().parse(file, AriregistriToimikOtsused.type, options);
        }

        /**
         * Fetches the document from the URL and parses it, with the same two failure kinds as the
         * File overload.
         */
        public static AriregistriToimikOtsused parse(URL url) throws XmlException, IOException {
            return (AriregistriToimikOtsused) XmlBeans.getContextTypeLoader().parse(url, AriregistriToimikOtsused.type, null);
        }

        public static AriregistriToimikOtsused parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AriregistriToimikOtsused) XmlBeans.getContextTypeLoader().parse(url, AriregistriToimikOtsused.type, options);
        }

        /**
         * Takes raw bytes, so turning them into characters is left to the XML parser rather than
         * the caller.
         */
        public static AriregistriToimikOtsused parse(InputStream inputStream) throws XmlException, IOException {
            return (AriregistriToimikOtsused) XmlBeans.getContextTypeLoader().parse(inputStream, AriregistriToimikOtsused.type, null);
        }

        public static AriregistriToimikOtsused parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AriregistriToimikOtsused) XmlBeans.getContextTypeLoader().parse(inputStream, AriregistriToimikOtsused.type, options);
        }

        /**
         * Takes a character stream, so the text has already been decoded by the Reader before
         * parsing starts.
         */
        public static AriregistriToimikOtsused parse(Reader reader) throws XmlException, IOException {
            return (AriregistriToimikOtsused) XmlBeans.getContextTypeLoader().parse(reader, AriregistriToimikOtsused.type, null);
        }

        public static AriregistriToimikOtsused parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AriregistriToimikOtsused) XmlBeans.getContextTypeLoader().parse(reader, AriregistriToimikOtsused.type, options);
        }

        /**
         * Builds the instance from a javax.xml.stream reader. This overload declares only
         * XmlException, so callers need not handle IOException here.
         */
        public static AriregistriToimikOtsused parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AriregistriToimikOtsused) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AriregistriToimikOtsused.type, null);
        }

        public static AriregistriToimikOtsused parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AriregistriToimikOtsused) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AriregistriToimikOtsused.type, options);
        }

        /**
         * Builds the instance from an existing DOM node, so no text or byte input is read.
         */
        public static AriregistriToimikOtsused parse(Node node) throws XmlException {
            return (AriregistriToimikOtsused) XmlBeans.getContextTypeLoader().parse(node, AriregistriToimikOtsused.type, null);
        }

        public static AriregistriToimikOtsused parse(Node node, XmlOptions options) throws XmlException {
            return (AriregistriToimikOtsused) XmlBeans.getContextTypeLoader().parse(node, AriregistriToimikOtsused.type, options);
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream rather than the javax reader used above,
         * and it can also raise XMLStreamException from that stream.
         */
        public static AriregistriToimikOtsused parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AriregistriToimikOtsused) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AriregistriToimikOtsused.type, null);
        }

        public static AriregistriToimikOtsused parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AriregistriToimikOtsused) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AriregistriToimikOtsused.type, options);
        }

        /**
         * Builds no instance; it wraps the stream so that its events are checked against this type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AriregistriToimikOtsused.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AriregistriToimikOtsused.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it only holds
         * static methods.
         */
        private Factory() {
        }
    }
}
