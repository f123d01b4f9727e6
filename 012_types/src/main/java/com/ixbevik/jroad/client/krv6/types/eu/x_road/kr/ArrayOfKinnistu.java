/*
 * Declares a typed Apache XmlBeans view of an element that holds a repeated list of Kinnistu
 * children, tied to one schema type from a compiled type system. The static type handle is
 * resolved once, when the interface is first initialised. Every Factory method passes that handle
 * to the context type loader, so new or parsed objects are built as this schema type. Callers
 * obtain an instance from Factory, then read or change the children through the bulk and indexed
 * accessors. Those accessors all share one position range, bounded by sizeOfKinnistuArray. The
 * interface only declares them; the objects the loader returns supply the behaviour.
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

public interface ArrayOfKinnistu extends XmlObject {
    /**
     * The type system is looked up through this interface's own class loader, and the handle
     * selects one type from it. Any failure here becomes a failure to initialise the interface, so
     * each Factory method, which reads this field, would fail with it.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfKinnistu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("arrayofkinnistu8f44type"));

    /**
     * The list getter and the array getter below carry identical annotation values, sequence 1 and
     * title Kinnistu, so both mark the same repeated element; a change to one annotation should be
     * matched on the other.
     */
    @XRoadElement(sequence = 1, title = "Kinnistu")
    List<Kinnistu> getKinnistuList();

    @XRoadElement(sequence = 1, title = "Kinnistu")
    Kinnistu[] getKinnistuArray();

    /**
     * Positions count from 0 and are valid only below sizeOfKinnistuArray(); every indexed method
     * here uses that same range.
     */
    Kinnistu getKinnistuArray(int i);

    /**
     * Tests whether the child at position i is marked nil, not whether it exists; a nil child
     * still occupies a position and counts toward the size.
     */
    boolean isNilKinnistuArray(int i);

    int sizeOfKinnistuArray();

    /**
     * Replaces the whole run of children at once, whereas the indexed overload below changes only
     * one existing position.
     */
    void setKinnistuArray(Kinnistu[] kinnistuArr);

    void setKinnistuArray(int i, Kinnistu kinnistu);

    void setNilKinnistuArray(int i);

    /**
     * Inserting at i moves the child that was at i, and those after it, up by one. For example,
     * with three children, insertNewKinnistu(1) makes the size four and puts the old second child
     * at position 2.
     */
    Kinnistu insertNewKinnistu(int i);

    /**
     * Appends at the end, so the new child's position equals the size before the call; on an empty
     * list it lands at 0.
     */
    Kinnistu addNewKinnistu();

    /**
     * Later children move down by one after a removal, so a loop that removes several positions
     * should run from the highest index to the lowest.
     */
    void removeKinnistu(int i);


    /**
     * Holds only static creation and parsing helpers. Each overload hands ArrayOfKinnistu.type to
     * the thread's context type loader and casts the result. The overloads without options pass
     * null, which leaves the loader's defaults in force.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this schema type with no Kinnistu children yet, so
         * sizeOfKinnistuArray() starts at 0.
         */
        public static ArrayOfKinnistu newInstance() {
            return (ArrayOfKinnistu) XmlBeans.getContextTypeLoader().newInstance(ArrayOfKinnistu.type, null);
        }

        public static ArrayOfKinnistu newInstance(XmlOptions xmlOptions) {
            return (ArrayOfKinnistu) XmlBeans.getContextTypeLoader().newInstance(ArrayOfKinnistu.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in their input source. The File, URL, InputStream and
         * Reader forms also declare IOException because they read external input.
         */
        public static ArrayOfKinnistu parse(String str) throws XmlException {
            return (ArrayOfKinnistu) XmlBeans.getContextTypeLoader().parse(str, ArrayOfKinnistu.type, (XmlOptions) null);
        }

        public static ArrayOfKinnistu parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfKinnistu) XmlBeans.getContextTypeLoader().parse(str, ArrayOfKinnistu.type, xmlOptions);
        }

        public static ArrayOfKinnistu parse(File file) throws XmlException, IOException {
            return (ArrayOfKinnistu) XmlBeans.getContextTypeLoader().parse(file, ArrayOfKinnistu.type, (XmlOptions) null);
        }

        public static ArrayOfKinnistu parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfKinnistu) XmlBeans.getContextTypeLoader().parse(file, ArrayOfKinnistu.type, xmlOptions);
        }

        public static ArrayOfKinnistu parse(URL url) throws XmlException, IOException {
            return (ArrayOfKinnistu) XmlBeans.getContextTypeLoader().parse(url, ArrayOfKinnistu.type, (XmlOptions) null);
        }

        public static ArrayOfKinnistu parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfKinnistu) XmlBeans.getContextTypeLoader().parse(url, ArrayOfKinnistu.type, xmlOptions);
        }

        public static ArrayOfKinnistu parse(InputStream inputStream) throws XmlException, IOException {
            return (ArrayOfKinnistu) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfKinnistu.type, (XmlOptions) null);
        }

        public static ArrayOfKinnistu parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfKinnistu) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfKinnistu.type, xmlOptions);
        }

        public static ArrayOfKinnistu parse(Reader reader) throws XmlException, IOException {
            return (ArrayOfKinnistu) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfKinnistu.type, (XmlOptions) null);
        }

        public static ArrayOfKinnistu parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfKinnistu) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfKinnistu.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node forms take input that is already open or already built, so
         * they declare only XmlException.
         */
        public static ArrayOfKinnistu parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ArrayOfKinnistu) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ArrayOfKinnistu.type, (XmlOptions) null);
        }

        public static ArrayOfKinnistu parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfKinnistu) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ArrayOfKinnistu.type, xmlOptions);
        }

        public static ArrayOfKinnistu parse(Node node) throws XmlException {
            return (ArrayOfKinnistu) XmlBeans.getContextTypeLoader().parse(node, ArrayOfKinnistu.type, (XmlOptions) null);
        }

        public static ArrayOfKinnistu parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfKinnistu) XmlBeans.getContextTypeLoader().parse(node, ArrayOfKinnistu.type, xmlOptions);
        }

        /**
         * The XMLInputStream forms add XMLStreamException to the exceptions from parsing.
         */
        public static ArrayOfKinnistu parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ArrayOfKinnistu) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ArrayOfKinnistu.type, (XmlOptions) null);
        }

        public static ArrayOfKinnistu parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ArrayOfKinnistu) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ArrayOfKinnistu.type, xmlOptions);
        }

        /**
         * Rather than building an object, returns a stream that checks the content read through it
         * against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ArrayOfKinnistu.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ArrayOfKinnistu.type, xmlOptions);
        }

        /**
         * Kept private so the helper class is never instantiated and only its static methods are
         * used.
         */
        private Factory() {
        }
    }
}
