/*
 * Describes an XmlBeans schema type whose content is a repeated Item element holding string
 * values. The type constant binds the interface to its compiled schema type. Each accessor has a
 * plain form that works in Java Strings and an x-prefixed form that works in XmlString objects,
 * and both forms act on the same Item sequence. The nested Factory creates or parses instances
 * bound to the type through the context type loader.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DebugAdapterStringMultiHolder extends XmlObject {

    /**
     * Resolved when the interface initializes, from the shared compiled type system by this
     * holder's handle; every Factory method passes it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DebugAdapterStringMultiHolder.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("debugadapterstringmultiholder47a6type");

    /**
     * Gives the Item values as Strings; the list and array getters read the same sequence and
     * carry the same annotation values, title Item and sequence 1.
     */
    @XRoadElement(title = "Item", sequence = 1L)
    List<String> getItemList();

    @XRoadElement(title = "Item", sequence = 1L)
    String[] getItemArray();

    /**
     * Returns one Item value by zero-based index, valid from 0 to sizeOfItemArray() minus 1.
     */
    String getItemArray(int i);

    /**
     * The x-getters mirror the three getters above but return XmlString objects, which keep the
     * schema typing of each value.
     */
    List<XmlString> xgetItemList();

    XmlString[] xgetItemArray();

    XmlString xgetItemArray(int i);

    /**
     * Count of Item entries, 0 when there are none.
     */
    int sizeOfItemArray();

    /**
     * Replaces the whole sequence with the given values, so the count becomes the array length.
     */
    void setItemArray(String[] strings);

    void setItemArray(int i, String s);

    /**
     * Does the same replacement from XmlString values, so values taken with xgetItemArray can be
     * reused without converting them to String.
     */
    void xsetItemArray(XmlString[] xmlStrings);

    void xsetItemArray(int i, XmlString xmlString);

    /**
     * Inserts a value at position i and shifts later entries up: with items a, b, c, insertItem(1,
     * x) gives a, x, b, c.
     */
    void insertItem(int i, String s);

    /**
     * Appends a value, so it lands at the index equal to the old count.
     */
    void addItem(String s);

    /**
     * Unlike insertItem, this inserts an empty XmlString at i and returns it, and the caller sets
     * the value afterwards; entries shift the same way.
     */
    XmlString insertNewItem(int i);

    /**
     * Appends an empty XmlString and returns it for setting.
     */
    XmlString addNewItem();

    /**
     * Removes the value at i; with a, b, c, removeItem(0) leaves b and c at indexes 0 and 1.
     */
    void removeItem(int i);

    /**
     * Static entry points that forward to XmlBeans.getContextTypeLoader() with this interface's
     * type and cast the result; in each overload pair, the version without options passes null for
     * default options.
     */
    public static final class Factory {

        /**
         * Creates an empty holder with no Item entries.
         */
        public static DebugAdapterStringMultiHolder newInstance() {
            return (DebugAdapterStringMultiHolder) XmlBeans.getContextTypeLoader().newInstance(
                    DebugAdapterStringMultiHolder.type, null);
        }

        public static DebugAdapterStringMultiHolder newInstance(XmlOptions xmlOptions) {
            return (DebugAdapterStringMultiHolder) XmlBeans.getContextTypeLoader().newInstance(
                    DebugAdapterStringMultiHolder.type, xmlOptions);
        }

        /**
         * Parses XML text into this type and throws XmlException when the loader cannot parse it.
         */
        public static DebugAdapterStringMultiHolder parse(String s) throws XmlException {
            return (DebugAdapterStringMultiHolder) XmlBeans.getContextTypeLoader().parse(s,
                    DebugAdapterStringMultiHolder.type, null);
        }

        public static DebugAdapterStringMultiHolder parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (DebugAdapterStringMultiHolder) XmlBeans.getContextTypeLoader().parse(s,
                    DebugAdapterStringMultiHolder.type, xmlOptions);
        }

        /**
         * Reading a File, URL, InputStream or Reader can also fail with IOException.
         */
        public static DebugAdapterStringMultiHolder parse(File file) throws XmlException, IOException {
            return (DebugAdapterStringMultiHolder) XmlBeans.getContextTypeLoader().parse(file,
                    DebugAdapterStringMultiHolder.type, null);
        }

        public static DebugAdapterStringMultiHolder parse(File file, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (DebugAdapterStringMultiHolder) XmlBeans.getContextTypeLoader().parse(file,
                    DebugAdapterStringMultiHolder.type, xmlOptions);
        }

        public static DebugAdapterStringMultiHolder parse(URL url) throws XmlException, IOException {
            return (DebugAdapterStringMultiHolder) XmlBeans.getContextTypeLoader().parse(url,
                    DebugAdapterStringMultiHolder.type, null);
        }

        public static DebugAdapterStringMultiHolder parse(URL url, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (DebugAdapterStringMultiHolder) XmlBeans.getContextTypeLoader().parse(url,
                    DebugAdapterStringMultiHolder.type, xmlOptions);
        }

        public static DebugAdapterStringMultiHolder parse(InputStream inputStream) throws XmlException, IOException {
            return (DebugAdapterStringMultiHolder) XmlBeans.getContextTypeLoader().parse(inputStream,
                    DebugAdapterStringMultiHolder.type, null);
        }

        public static DebugAdapterStringMultiHolder parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DebugAdapterStringMultiHolder) XmlBeans.getContextTypeLoader().parse(inputStream,
                    DebugAdapterStringMultiHolder.type, xmlOptions);
        }

        public static DebugAdapterStringMultiHolder parse(Reader reader) throws XmlException, IOException {
            return (DebugAdapterStringMultiHolder) XmlBeans.getContextTypeLoader().parse(reader,
                    DebugAdapterStringMultiHolder.type, null);
        }

        public static DebugAdapterStringMultiHolder parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (DebugAdapterStringMultiHolder) XmlBeans.getContextTypeLoader().parse(reader,
                    DebugAdapterStringMultiHolder.type, xmlOptions);
        }

        /**
         * StAX and DOM sources need no further I/O here, so only XmlException is declared.
         */
        public static DebugAdapterStringMultiHolder parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DebugAdapterStringMultiHolder) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DebugAdapterStringMultiHolder.type, null);
        }

        public static DebugAdapterStringMultiHolder parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (DebugAdapterStringMultiHolder) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DebugAdapterStringMultiHolder.type, xmlOptions);
        }

        public static DebugAdapterStringMultiHolder parse(Node node) throws XmlException {
            return (DebugAdapterStringMultiHolder) XmlBeans.getContextTypeLoader().parse(node,
                    DebugAdapterStringMultiHolder.type, null);
        }

        public static DebugAdapterStringMultiHolder parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DebugAdapterStringMultiHolder) XmlBeans.getContextTypeLoader().parse(node,
                    DebugAdapterStringMultiHolder.type, xmlOptions);
        }

        /**
         * The XMLInputStream forms from the XmlBeans stream API add its XMLStreamException.
         */
        public static DebugAdapterStringMultiHolder parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (DebugAdapterStringMultiHolder) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DebugAdapterStringMultiHolder.type, null);
        }

        public static DebugAdapterStringMultiHolder parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (DebugAdapterStringMultiHolder) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DebugAdapterStringMultiHolder.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against this type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DebugAdapterStringMultiHolder.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DebugAdapterStringMultiHolder.type, xmlOptions);
        }

        /**
         * Private constructor keeps the static-only Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
