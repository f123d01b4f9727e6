/*
 * Describes an XmlBeans schema type holding one Name element of string content; it is the entry
 * type of the repeated Item element in DebugAdapterObjMultiHolder. The type constant ties the
 * interface to its compiled schema type. The Name accessors read and write the element either as a
 * plain String or as an XmlString, and the nested Factory creates or parses instances bound to
 * that type through the context type loader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DebugAdapterObjMultiHolderItem extends XmlObject {

    /**
     * Looked up once when the interface initializes, from the same compiled type system as the
     * holder types but with this entry's own handle; every Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DebugAdapterObjMultiHolderItem.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("debugadapterobjmultiholderitem5c9dtype");

    /**
     * Returns the Name content as a Java String; the annotation records title Name and sequence 1
     * for this member.
     */
    @XRoadElement(title = "Name", sequence = 1L)
    String getName();

    /**
     * Gives the same Name value as an XmlString, which keeps its XML schema typing instead of
     * converting it to a String.
     */
    XmlString xgetName();

    /**
     * Writes Name from a plain String and pairs with getName.
     */
    void setName(String s);

    /**
     * Writes Name from an XmlString, the counterpart of xgetName, so a value read with xgetName
     * from one item can be set on another without going through String.
     */
    void xsetName(XmlString xmlString);

    /**
     * Static entry points, each forwarding to XmlBeans.getContextTypeLoader() with
     * DebugAdapterObjMultiHolderItem.type and casting the result; the overloads without options
     * pass null, meaning default options.
     */
    public static final class Factory {

        /**
         * Creates a new, empty instance of this type that stands on its own rather than inside a
         * holder.
         */
        public static DebugAdapterObjMultiHolderItem newInstance() {
            return (DebugAdapterObjMultiHolderItem) XmlBeans.getContextTypeLoader().newInstance(
                    DebugAdapterObjMultiHolderItem.type, null);
        }

        public static DebugAdapterObjMultiHolderItem newInstance(XmlOptions xmlOptions) {
            return (DebugAdapterObjMultiHolderItem) XmlBeans.getContextTypeLoader().newInstance(
                    DebugAdapterObjMultiHolderItem.type, xmlOptions);
        }

        /**
         * Parses a string of XML into this type; an XmlException signals input the loader could
         * not parse.
         */
        public static DebugAdapterObjMultiHolderItem parse(String s) throws XmlException {
            return (DebugAdapterObjMultiHolderItem) XmlBeans.getContextTypeLoader().parse(s,
                    DebugAdapterObjMultiHolderItem.type, null);
        }

        public static DebugAdapterObjMultiHolderItem parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (DebugAdapterObjMultiHolderItem) XmlBeans.getContextTypeLoader().parse(s,
                    DebugAdapterObjMultiHolderItem.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source.
         */
        public static DebugAdapterObjMultiHolderItem parse(File file) throws XmlException, IOException {
            return (DebugAdapterObjMultiHolderItem) XmlBeans.getContextTypeLoader().parse(file,
                    DebugAdapterObjMultiHolderItem.type, null);
        }

        public static DebugAdapterObjMultiHolderItem parse(File file, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (DebugAdapterObjMultiHolderItem) XmlBeans.getContextTypeLoader().parse(file,
                    DebugAdapterObjMultiHolderItem.type, xmlOptions);
        }

        public static DebugAdapterObjMultiHolderItem parse(URL url) throws XmlException, IOException {
            return (DebugAdapterObjMultiHolderItem) XmlBeans.getContextTypeLoader().parse(url,
                    DebugAdapterObjMultiHolderItem.type, null);
        }

        public static DebugAdapterObjMultiHolderItem parse(URL url, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (DebugAdapterObjMultiHolderItem) XmlBeans.getContextTypeLoader().parse(url,
                    DebugAdapterObjMultiHolderItem.type, xmlOptions);
        }

        public static DebugAdapterObjMultiHolderItem parse(InputStream inputStream) throws XmlException, IOException {
            return (DebugAdapterObjMultiHolderItem) XmlBeans.getContextTypeLoader().parse(inputStream,
                    DebugAdapterObjMultiHolderItem.type, null);
        }

        public static DebugAdapterObjMultiHolderItem parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DebugAdapterObjMultiHolderItem) XmlBeans.getContextTypeLoader().parse(inputStream,
                    DebugAdapterObjMultiHolderItem.type, xmlOptions);
        }

        public static DebugAdapterObjMultiHolderItem parse(Reader reader) throws XmlException, IOException {
            return (DebugAdapterObjMultiHolderItem) XmlBeans.getContextTypeLoader().parse(reader,
                    DebugAdapterObjMultiHolderItem.type, null);
        }

        public static DebugAdapterObjMultiHolderItem parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (DebugAdapterObjMultiHolderItem) XmlBeans.getContextTypeLoader().parse(reader,
                    DebugAdapterObjMultiHolderItem.type, xmlOptions);
        }

        /**
         * StAX and DOM sources are already read, so these overloads declare only XmlException.
         */
        public static DebugAdapterObjMultiHolderItem parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DebugAdapterObjMultiHolderItem) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DebugAdapterObjMultiHolderItem.type, null);
        }

        public static DebugAdapterObjMultiHolderItem parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (DebugAdapterObjMultiHolderItem) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DebugAdapterObjMultiHolderItem.type, xmlOptions);
        }

        public static DebugAdapterObjMultiHolderItem parse(Node node) throws XmlException {
            return (DebugAdapterObjMultiHolderItem) XmlBeans.getContextTypeLoader().parse(node,
                    DebugAdapterObjMultiHolderItem.type, null);
        }

        public static DebugAdapterObjMultiHolderItem parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DebugAdapterObjMultiHolderItem) XmlBeans.getContextTypeLoader().parse(node,
                    DebugAdapterObjMultiHolderItem.type, xmlOptions);
        }

        /**
         * The XMLInputStream forms use the XmlBeans stream API and can also raise its
         * XMLStreamException.
         */
        public static DebugAdapterObjMultiHolderItem parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (DebugAdapterObjMultiHolderItem) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DebugAdapterObjMultiHolderItem.type, null);
        }

        public static DebugAdapterObjMultiHolderItem parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (DebugAdapterObjMultiHolderItem) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DebugAdapterObjMultiHolderItem.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream that validates events against this type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DebugAdapterObjMultiHolderItem.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DebugAdapterObjMultiHolderItem.type, xmlOptions);
        }

        /**
         * Private constructor keeps the static-only Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
