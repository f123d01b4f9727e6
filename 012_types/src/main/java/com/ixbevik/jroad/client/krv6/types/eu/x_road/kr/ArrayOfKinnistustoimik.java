/*
 * Declares a typed Apache XmlBeans view of an element that holds a repeated list of
 * Kinnistustoimik children, resolved from the same compiled type system as the other types in this
 * package. The static type handle is read once, when the interface is initialised, and passed by
 * every Factory method to the context type loader. That way, new and parsed objects take this
 * schema type. Once an instance is obtained, the children are read in bulk through the list or
 * array getter, or one at a time by position. They are changed by replacing them all, setting a
 * single position, inserting, appending or removing. The objects the loader returns supply these
 * declared methods.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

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

public interface ArrayOfKinnistustoimik extends XmlObject {
    /**
     * The type system is looked up through this interface's class loader, and the handle selects
     * this list type from it. A failure here surfaces as a failure to initialise the interface,
     * which every Factory method meets first because each reads this field.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfKinnistustoimik.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("arrayofkinnistustoimikf718type"));

    /**
     * The list and array getters carry the same sequence 1 and title Kinnistustoimik, so both
     * describe the same repeated element; keeping the two annotations identical keeps them in
     * step.
     */
    @XRoadElement(sequence = 1, title = "Kinnistustoimik")
    List<Kinnistustoimik> getKinnistustoimikList();

    /**
     * An array-shaped snapshot of the children, the read counterpart of the bulk
     * setKinnistustoimikArray(Kinnistustoimik[]).
     */
    @XRoadElement(sequence = 1, title = "Kinnistustoimik")
    Kinnistustoimik[] getKinnistustoimikArray();

    /**
     * Valid positions run from 0 up to sizeOfKinnistustoimikArray() minus one, and the other
     * indexed methods share that same range.
     */
    Kinnistustoimik getKinnistustoimikArray(int i);

    /**
     * Checks for a nil mark on the child at position i; a nil child is still present and is
     * counted in the size.
     */
    boolean isNilKinnistustoimikArray(int i);

    int sizeOfKinnistustoimikArray();

    /**
     * Swaps in a whole new run of children, while the overload below replaces the child at one
     * existing position.
     */
    void setKinnistustoimikArray(Kinnistustoimik[] kinnistustoimikArr);

    void setKinnistustoimikArray(int i, Kinnistustoimik kinnistustoimik);

    /**
     * Marks one existing position as nil instead of removing it, so the size stays the same.
     */
    void setNilKinnistustoimikArray(int i);

    /**
     * The new child takes position i, and the children from i onward move up one. For example,
     * with two children, insertNewKinnistustoimik(0) places the new one first, moves the old first
     * to position 1, and makes the size three.
     */
    Kinnistustoimik insertNewKinnistustoimik(int i);

    /**
     * Adds after the last child, so its position equals the size before the call, which is 0 on an
     * empty list.
     */
    Kinnistustoimik addNewKinnistustoimik();

    /**
     * The children after i move down one, so removing several positions in ascending order would
     * skip elements unless the loop goes from highest to lowest.
     */
    void removeKinnistustoimik(int i);


    /**
     * Holds static helpers only. Each hands ArrayOfKinnistustoimik.type to the thread's context
     * type loader and casts what comes back. The overloads without options pass null so that the
     * loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with no Kinnistustoimik children, so
         * sizeOfKinnistustoimikArray() begins at 0.
         */
        public static ArrayOfKinnistustoimik newInstance() {
            return (ArrayOfKinnistustoimik) XmlBeans.getContextTypeLoader().newInstance(ArrayOfKinnistustoimik.type, null);
        }

        public static ArrayOfKinnistustoimik newInstance(XmlOptions xmlOptions) {
            return (ArrayOfKinnistustoimik) XmlBeans.getContextTypeLoader().newInstance(ArrayOfKinnistustoimik.type, xmlOptions);
        }

        /**
         * Parses text into this list type; the other parse overloads differ only in their input
         * source and in the exceptions that source adds.
         */
        public static ArrayOfKinnistustoimik parse(String str) throws XmlException {
            return (ArrayOfKinnistustoimik) XmlBeans.getContextTypeLoader().parse(str, ArrayOfKinnistustoimik.type, (XmlOptions) null);
        }

        public static ArrayOfKinnistustoimik parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfKinnistustoimik) XmlBeans.getContextTypeLoader().parse(str, ArrayOfKinnistustoimik.type, xmlOptions);
        }

        /**
         * Reading from a file, URL, byte stream or character reader can fail on input, which is
         * why these forms also declare IOException.
         */
        public static ArrayOfKinnistustoimik parse(File file) throws XmlException, IOException {
            return (ArrayOfKinnistustoimik) XmlBeans.getContextTypeLoader().parse(file, ArrayOfKinnistustoimik.type, (XmlOptions) null);
        }

        public static ArrayOfKinnistustoimik parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfKinnistustoimik) XmlBeans.getContextTypeLoader().parse(file, ArrayOfKinnistustoimik.type, xmlOptions);
        }

        public static ArrayOfKinnistustoimik parse(URL url) throws XmlException, IOException {
            return (ArrayOfKinnistustoimik) XmlBeans.getContextTypeLoader().parse(url, ArrayOfKinnistustoimik.type, (XmlOptions) null);
        }

        public static ArrayOfKinnistustoimik parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfKinnistustoimik) XmlBeans.getContextTypeLoader().parse(url, ArrayOfKinnistustoimik.type, xmlOptions);
        }

        public static ArrayOfKinnistustoimik parse(InputStream inputStream) throws XmlException, IOException {
            return (ArrayOfKinnistustoimik) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfKinnistustoimik.type, (XmlOptions) null);
        }

        public static ArrayOfKinnistustoimik parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfKinnistustoimik) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfKinnistustoimik.type, xmlOptions);
        }

        public static ArrayOfKinnistustoimik parse(Reader reader) throws XmlException, IOException {
            return (ArrayOfKinnistustoimik) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfKinnistustoimik.type, (XmlOptions) null);
        }

        public static ArrayOfKinnistustoimik parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfKinnistustoimik) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfKinnistustoimik.type, xmlOptions);
        }

        /**
         * These forms consume a StAX reader or a DOM node that the caller already holds, so only
         * XmlException is declared.
         */
        public static ArrayOfKinnistustoimik parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ArrayOfKinnistustoimik) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ArrayOfKinnistustoimik.type, (XmlOptions) null);
        }

        public static ArrayOfKinnistustoimik parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfKinnistustoimik) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ArrayOfKinnistustoimik.type, xmlOptions);
        }

        public static ArrayOfKinnistustoimik parse(Node node) throws XmlException {
            return (ArrayOfKinnistustoimik) XmlBeans.getContextTypeLoader().parse(node, ArrayOfKinnistustoimik.type, (XmlOptions) null);
        }

        public static ArrayOfKinnistustoimik parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfKinnistustoimik) XmlBeans.getContextTypeLoader().parse(node, ArrayOfKinnistustoimik.type, xmlOptions);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException from the stream they read.
         */
        public static ArrayOfKinnistustoimik parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ArrayOfKinnistustoimik) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ArrayOfKinnistustoimik.type, (XmlOptions) null);
        }

        public static ArrayOfKinnistustoimik parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ArrayOfKinnistustoimik) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ArrayOfKinnistustoimik.type, xmlOptions);
        }

        /**
         * Produces a wrapping stream that validates content against this schema type as it is
         * read, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ArrayOfKinnistustoimik.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ArrayOfKinnistustoimik.type, xmlOptions);
        }

        /**
         * Private, so nothing can construct this helper holder.
         */
        private Factory() {
        }
    }

}
