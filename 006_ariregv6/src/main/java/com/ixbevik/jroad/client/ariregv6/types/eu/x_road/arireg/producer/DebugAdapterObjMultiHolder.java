/*
 * Describes an XmlBeans schema type whose content is a repeated Item element, with each entry
 * typed as DebugAdapterObjMultiHolderItem. The type constant is looked up from a compiled type
 * system when the interface initializes. The nested Factory passes that constant to the context
 * type loader, so every created or parsed object is bound to this schema type. The accessors read
 * entries by index or as a whole sequence, report the count, and replace, insert, append or remove
 * Item entries.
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

public interface DebugAdapterObjMultiHolder extends XmlObject {

    /**
     * Resolved once, when the interface initializes: the type system named by the string is loaded
     * through this interface's class loader, and resolveHandle picks this holder's type out of it.
     * Every Factory method below passes this constant, so all of them depend on this lookup
     * succeeding.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DebugAdapterObjMultiHolder.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("debugadapterobjmultiholder1baatype");

    /**
     * The list getter and the array getter below expose the same repeated Item element and carry
     * the same annotation values, title Item and sequence 1.
     */
    @XRoadElement(title = "Item", sequence = 1L)
    List<DebugAdapterObjMultiHolderItem> getItemList();

    @XRoadElement(title = "Item", sequence = 1L)
    DebugAdapterObjMultiHolderItem[] getItemArray();

    /**
     * Reads one entry by zero-based position, valid from 0 to sizeOfItemArray() minus 1; with
     * three items the last one is getItemArray(2).
     */
    DebugAdapterObjMultiHolderItem getItemArray(int i);

    /**
     * Number of Item entries currently present; an empty holder reports 0.
     */
    int sizeOfItemArray();

    /**
     * Replaces the whole sequence, so afterwards the count equals the length of the passed array;
     * a zero-length array leaves no Item entries.
     */
    void setItemArray(DebugAdapterObjMultiHolderItem[] debugAdapterObjMultiHolderItemArray);

    /**
     * Overwrites only the entry at position i; the other entries and the count stay as they were.
     */
    void setItemArray(int i, DebugAdapterObjMultiHolderItem debugAdapterObjMultiHolderItem);

    /**
     * Creates an empty entry at position i and returns it for filling in; with three items,
     * insertNewItem(1) puts the new one at index 1, the old indexes 1 and 2 move to 2 and 3, and
     * the count becomes 4.
     */
    DebugAdapterObjMultiHolderItem insertNewItem(int i);

    /**
     * Appends at the end, so the new entry's index equals the count before the call.
     */
    DebugAdapterObjMultiHolderItem addNewItem();

    /**
     * Deletes the entry at i and closes the gap: removing index 0 of three items moves the former
     * indexes 1 and 2 to 0 and 1.
     */
    void removeItem(int i);

    /**
     * Static helpers, each delegating to the thread's context type loader with this interface's
     * type and casting the result back. Overloads come in pairs, and the one without options
     * passes null, which XmlBeans treats as default options.
     */
    public static final class Factory {

        public static DebugAdapterObjMultiHolder newInstance() {
            return (DebugAdapterObjMultiHolder) XmlBeans.getContextTypeLoader().newInstance(
                    DebugAdapterObjMultiHolder.type, null);
        }

        public static DebugAdapterObjMultiHolder newInstance(XmlOptions xmlOptions) {
            return (DebugAdapterObjMultiHolder) XmlBeans.getContextTypeLoader().newInstance(
                    DebugAdapterObjMultiHolder.type, xmlOptions);
        }

        /**
         * Parses XML text from a string; content the loader cannot parse raises XmlException.
         */
        public static DebugAdapterObjMultiHolder parse(String s) throws XmlException {
            return (DebugAdapterObjMultiHolder) XmlBeans.getContextTypeLoader().parse(s,
                    DebugAdapterObjMultiHolder.type, null);
        }

        public static DebugAdapterObjMultiHolder parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (DebugAdapterObjMultiHolder) XmlBeans.getContextTypeLoader().parse(s,
                    DebugAdapterObjMultiHolder.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader variants work the same way and add IOException for
         * failures while reading the source.
         */
        public static DebugAdapterObjMultiHolder parse(File file) throws XmlException, IOException {
            return (DebugAdapterObjMultiHolder) XmlBeans.getContextTypeLoader().parse(file,
                    DebugAdapterObjMultiHolder.type, null);
        }

        public static DebugAdapterObjMultiHolder parse(File file, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (DebugAdapterObjMultiHolder) XmlBeans.getContextTypeLoader().parse(file,
                    DebugAdapterObjMultiHolder.type, xmlOptions);
        }

        public static DebugAdapterObjMultiHolder parse(URL url) throws XmlException, IOException {
            return (DebugAdapterObjMultiHolder) XmlBeans.getContextTypeLoader().parse(url,
                    DebugAdapterObjMultiHolder.type, null);
        }

        public static DebugAdapterObjMultiHolder parse(URL url, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (DebugAdapterObjMultiHolder) XmlBeans.getContextTypeLoader().parse(url,
                    DebugAdapterObjMultiHolder.type, xmlOptions);
        }

        public static DebugAdapterObjMultiHolder parse(InputStream inputStream) throws XmlException, IOException {
            return (DebugAdapterObjMultiHolder) XmlBeans.getContextTypeLoader().parse(inputStream,
                    DebugAdapterObjMultiHolder.type, null);
        }

        public static DebugAdapterObjMultiHolder parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DebugAdapterObjMultiHolder) XmlBeans.getContextTypeLoader().parse(inputStream,
                    DebugAdapterObjMultiHolder.type, xmlOptions);
        }

        public static DebugAdapterObjMultiHolder parse(Reader reader) throws XmlException, IOException {
            return (DebugAdapterObjMultiHolder) XmlBeans.getContextTypeLoader().parse(reader,
                    DebugAdapterObjMultiHolder.type, null);
        }

        public static DebugAdapterObjMultiHolder parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (DebugAdapterObjMultiHolder) XmlBeans.getContextTypeLoader().parse(reader,
                    DebugAdapterObjMultiHolder.type, xmlOptions);
        }

        /**
         * StAX and DOM sources need no further reading here, so these overloads declare only
         * XmlException.
         */
        public static DebugAdapterObjMultiHolder parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DebugAdapterObjMultiHolder) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DebugAdapterObjMultiHolder.type, null);
        }

        public static DebugAdapterObjMultiHolder parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (DebugAdapterObjMultiHolder) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DebugAdapterObjMultiHolder.type, xmlOptions);
        }

        public static DebugAdapterObjMultiHolder parse(Node node) throws XmlException {
            return (DebugAdapterObjMultiHolder) XmlBeans.getContextTypeLoader().parse(node,
                    DebugAdapterObjMultiHolder.type, null);
        }

        public static DebugAdapterObjMultiHolder parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DebugAdapterObjMultiHolder) XmlBeans.getContextTypeLoader().parse(node,
                    DebugAdapterObjMultiHolder.type, xmlOptions);
        }

        public static DebugAdapterObjMultiHolder parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (DebugAdapterObjMultiHolder) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DebugAdapterObjMultiHolder.type, null);
        }

        public static DebugAdapterObjMultiHolder parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (DebugAdapterObjMultiHolder) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DebugAdapterObjMultiHolder.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they stream,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DebugAdapterObjMultiHolder.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DebugAdapterObjMultiHolder.type, xmlOptions);
        }

        /**
         * Private so that this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
