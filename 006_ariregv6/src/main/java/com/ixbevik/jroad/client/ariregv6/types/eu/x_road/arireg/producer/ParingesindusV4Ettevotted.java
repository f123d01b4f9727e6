/*
 * Defines the XMLBeans-bound view of a complex XML type that holds one repeated element whose
 * items are ParingesindusV4Ettevote objects. The items can be read as a List or an array, fetched
 * by index, counted, replaced all at once or at one position, and extended with new empty items at
 * an index or at the end. They can also be removed by index, and every one of these calls acts on
 * the same underlying XML store. The nested Factory creates or parses instances against the static
 * type handle. A parsed document is read by walking its items and then using each item's own
 * accessors.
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

public interface ParingesindusV4Ettevotted extends XmlObject {
    /**
     * Loaded from the same compiled type system as ParingesindusV4Ettevote but resolved with a
     * different handle, so the two interfaces stand for two distinct schema types.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParingesindusV4Ettevotted.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("paringesindusv4ettevottedbeb6type");

    /**
     * The list and array getters carry the same title and sequence 1 because they expose one
     * repeated element in two forms. In XMLBeans the list form is live, so changes made through it
     * reach the XML.
     */
    @XRoadElement(title = "Ettevõtja", sequence = 1L)
    List<ParingesindusV4Ettevote> getItemList();

    @XRoadElement(title = "Ettevõtja", sequence = 1L)
    ParingesindusV4Ettevote[] getItemArray();

    /**
     * Returns the item at index i, counting from 0; valid indexes run from 0 to sizeOfItemArray()
     * - 1.
     */
    ParingesindusV4Ettevote getItemArray(int i);

    /**
     * Counts the items currently present, and returns 0 when there are none.
     */
    int sizeOfItemArray();

    /**
     * Replaces every existing item with the entries of the given array, so the count afterwards
     * equals the array's length.
     */
    void setItemArray(ParingesindusV4Ettevote[] item);

    /**
     * Overwrites only the item at index i, leaving the count unchanged.
     */
    void setItemArray(int i, ParingesindusV4Ettevote item);

    /**
     * Inserts a new empty item at index i and returns it. With three items, insertNewItem(1) puts
     * the new item at index 1, the old items 1 and 2 move to indexes 2 and 3, and
     * sizeOfItemArray() becomes 4.
     */
    ParingesindusV4Ettevote insertNewItem(int i);

    /**
     * Appends a new empty item after the last one and returns it for filling. With n items
     * present, it lands at index n.
     */
    ParingesindusV4Ettevote addNewItem();

    /**
     * Removes the item at index i. The items after it move down one index, and the count drops by
     * one.
     */
    void removeItem(int i);

    /**
     * Static holder through which instances are obtained. Each method delegates to the context
     * type loader with this interface's type handle and casts the result back to
     * ParingesindusV4Ettevotted.
     */
    public static final class Factory {

        /**
         * Creates an instance with no items yet; the overload without options passes null, so
         * library defaults apply.
         */
        public static ParingesindusV4Ettevotted newInstance() {
            return (ParingesindusV4Ettevotted) XmlBeans.getContextTypeLoader().newInstance(ParingesindusV4Ettevotted.type, null);
        }

        public static ParingesindusV4Ettevotted newInstance(XmlOptions options) {
            return (ParingesindusV4Ettevotted) XmlBeans.getContextTypeLoader().newInstance(ParingesindusV4Ettevotted.type,
                    options);
        }

        /**
         * Parses XML text against this type. Malformed input surfaces as XmlException.
         */
        public static ParingesindusV4Ettevotted parse(String xmlAsString) throws XmlException {
            return (ParingesindusV4Ettevotted) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ParingesindusV4Ettevotted.type, null);
        }

        public static ParingesindusV4Ettevotted parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ParingesindusV4Ettevotted) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ParingesindusV4Ettevotted.type, options);
        }

        /**
         * File, URL, stream and Reader sources involve reading, so they declare IOException as
         * well as XmlException.
         */
        public static ParingesindusV4Ettevotted parse(File file) throws XmlException, IOException {
            return (ParingesindusV4Ettevotted) XmlBeans.getContextTypeLoader().parse(file, ParingesindusV4Ettevotted.type,
                    null);
        }

        public static ParingesindusV4Ettevotted parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ParingesindusV4Ettevotted) XmlBeans.getContextTypeLoader().parse(file, ParingesindusV4Ettevotted.type,
                    options);
        }

        public static ParingesindusV4Ettevotted parse(URL u) throws XmlException, IOException {
            return (ParingesindusV4Ettevotted) XmlBeans.getContextTypeLoader().parse(u, ParingesindusV4Ettevotted.type, null);
        }

        public static ParingesindusV4Ettevotted parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ParingesindusV4Ettevotted) XmlBeans.getContextTypeLoader().parse(u, ParingesindusV4Ettevotted.type,
                    options);
        }

        public static ParingesindusV4Ettevotted parse(InputStream is) throws XmlException, IOException {
            return (ParingesindusV4Ettevotted) XmlBeans.getContextTypeLoader().parse(is, ParingesindusV4Ettevotted.type,
                    null);
        }

        public static ParingesindusV4Ettevotted parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ParingesindusV4Ettevotted) XmlBeans.getContextTypeLoader().parse(is, ParingesindusV4Ettevotted.type,
                    options);
        }

        public static ParingesindusV4Ettevotted parse(Reader r) throws XmlException, IOException {
            return (ParingesindusV4Ettevotted) XmlBeans.getContextTypeLoader().parse(r, ParingesindusV4Ettevotted.type,
                    null);
        }

        public static ParingesindusV4Ettevotted parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ParingesindusV4Ettevotted) XmlBeans.getContextTypeLoader().parse(r, ParingesindusV4Ettevotted.type,
                    options);
        }

        /**
         * StAX reader and DOM Node sources declare only XmlException.
         */
        public static ParingesindusV4Ettevotted parse(XMLStreamReader sr) throws XmlException {
            return (ParingesindusV4Ettevotted) XmlBeans.getContextTypeLoader().parse(sr, ParingesindusV4Ettevotted.type,
                    null);
        }

        public static ParingesindusV4Ettevotted parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ParingesindusV4Ettevotted) XmlBeans.getContextTypeLoader().parse(sr, ParingesindusV4Ettevotted.type,
                    options);
        }

        public static ParingesindusV4Ettevotted parse(Node node) throws XmlException {
            return (ParingesindusV4Ettevotted) XmlBeans.getContextTypeLoader().parse(node, ParingesindusV4Ettevotted.type,
                    null);
        }

        public static ParingesindusV4Ettevotted parse(Node node, XmlOptions options) throws XmlException {
            return (ParingesindusV4Ettevotted) XmlBeans.getContextTypeLoader().parse(node, ParingesindusV4Ettevotted.type,
                    options);
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream, whose read errors surface as
         * XMLStreamException.
         */
        public static ParingesindusV4Ettevotted parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ParingesindusV4Ettevotted) XmlBeans.getContextTypeLoader().parse(xis, ParingesindusV4Ettevotted.type,
                    null);
        }

        public static ParingesindusV4Ettevotted parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ParingesindusV4Ettevotted) XmlBeans.getContextTypeLoader().parse(xis, ParingesindusV4Ettevotted.type,
                    options);
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParingesindusV4Ettevotted.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParingesindusV4Ettevotted.type,
                    options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
