/*
 * Declares the XmlBeans binding for a container whose content is a repeated child element of the
 * record type defined alongside it, resolved from the same compiled type system. Callers reach the
 * items as a List, as an array, or one at a time by index. They can also replace, overwrite,
 * insert, append or remove items. The nested Factory creates empty containers or parses them from
 * various sources against the shared type constant.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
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

public interface DetailandmedV5HyKitsendused extends XmlObject {
    /**
     * Uses the same type system name as the record type but a different handle, so both bindings
     * come from one compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DetailandmedV5HyKitsendused.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("detailandmedv5hykitsendused9d14type");

    /**
     * The list and array getters carry identical annotations because they expose the same repeated
     * element in two shapes. There is no isSet or unset here, since a count of zero already means
     * there are no items.
     */
    @XRoadElement(title = "Hoone\u00fchistu kitsendus", sequence = 1)
    List<DetailandmedV5HyKitsendus> getItemList();

    /**
     * Array form for bulk reads. To walk the items without building an array, pair sizeOfItemArray
     * with the indexed getter.
     */
    @XRoadElement(title = "Hoone\u00fchistu kitsendus", sequence = 1)
    DetailandmedV5HyKitsendus[] getItemArray();

    /**
     * Indexes count from zero up to sizeOfItemArray minus one.
     */
    DetailandmedV5HyKitsendus getItemArray(int index);

    int sizeOfItemArray();

    /**
     * Replaces the whole sequence, so any item not in the passed array is dropped; an empty array
     * leaves no items.
     */
    void setItemArray(DetailandmedV5HyKitsendus[] items);

    /**
     * Overwrites the item at an existing index, so the item count does not change.
     */
    void setItemArray(int index, DetailandmedV5HyKitsendus item);

    /**
     * Inserts a new empty record before the given index and returns it for filling in. With three
     * items, insertNewItem(1) gives four, and the item formerly at index 1 moves to index 2.
     */
    DetailandmedV5HyKitsendus insertNewItem(int index);

    /**
     * Appends a new empty record after the last one and returns it; set its fields through the
     * returned reference.
     */
    DetailandmedV5HyKitsendus addNewItem();

    /**
     * Removes the item at the index and shifts later items down. With three items, removeItem(0)
     * leaves two, and the item formerly at index 1 becomes index 0.
     */
    void removeItem(int index);

    /**
     * Follows the same pattern as the record's Factory: every method forwards to the context type
     * loader with this interface's type.
     */
    final class Factory {
        /**
         * Gives a container with no items, so sizeOfItemArray is 0 until addNewItem or
         * insertNewItem runs.
         */
        public static DetailandmedV5HyKitsendused newInstance() {
            return (DetailandmedV5HyKitsendused) XmlBeans.getContextTypeLoader().newInstance(DetailandmedV5HyKitsendused.type, null);
        }

        public static DetailandmedV5HyKitsendused newInstance(XmlOptions options) {
            return (DetailandmedV5HyKitsendused) XmlBeans.getContextTypeLoader().newInstance(DetailandmedV5HyKitsendused.type, options);
        }

        /**
         * Parsing binds the nested records as well, so each item returned by getItemList is
         * already a bound record.
         */
        public static DetailandmedV5HyKitsendused parse(java.lang.String xmlAsString) throws XmlException {
            return (DetailandmedV5HyKitsendused) XmlBeans.getContextTypeLoader().parse(xmlAsString, DetailandmedV5HyKitsendused.type, null);
        }

        public static DetailandmedV5HyKitsendused parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DetailandmedV5HyKitsendused) XmlBeans.getContextTypeLoader().parse(xmlAsString, DetailandmedV5HyKitsendused.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while the source is read.
         */
        public static DetailandmedV5HyKitsendused parse(File file) throws XmlException, IOException {
            return (DetailandmedV5HyKitsendused) XmlBeans.getContextTypeLoader().parse(file, DetailandmedV5HyKitsendused.type, null);
        }

        public static DetailandmedV5HyKitsendused parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DetailandmedV5HyKitsendused) XmlBeans.getContextTypeLoader().parse(file, DetailandmedV5HyKitsendused.type, options);
        }

        public static DetailandmedV5HyKitsendused parse(java.net.URL u) throws XmlException, IOException {
            return (DetailandmedV5HyKitsendused) XmlBeans.getContextTypeLoader().parse(u, DetailandmedV5HyKitsendused.type, null);
        }

        public static DetailandmedV5HyKitsendused parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DetailandmedV5HyKitsendused) XmlBeans.getContextTypeLoader().parse(u, DetailandmedV5HyKitsendused.type, options);
        }

        public static DetailandmedV5HyKitsendused parse(java.io.InputStream is) throws XmlException, IOException {
            return (DetailandmedV5HyKitsendused) XmlBeans.getContextTypeLoader().parse(is, DetailandmedV5HyKitsendused.type, null);
        }

        public static DetailandmedV5HyKitsendused parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DetailandmedV5HyKitsendused) XmlBeans.getContextTypeLoader().parse(is, DetailandmedV5HyKitsendused.type, options);
        }

        public static DetailandmedV5HyKitsendused parse(java.io.Reader r) throws XmlException, IOException {
            return (DetailandmedV5HyKitsendused) XmlBeans.getContextTypeLoader().parse(r, DetailandmedV5HyKitsendused.type, null);
        }

        public static DetailandmedV5HyKitsendused parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DetailandmedV5HyKitsendused) XmlBeans.getContextTypeLoader().parse(r, DetailandmedV5HyKitsendused.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads bind from an existing parse source rather than
         * from raw text.
         */
        public static DetailandmedV5HyKitsendused parse(XMLStreamReader sr) throws XmlException {
            return (DetailandmedV5HyKitsendused) XmlBeans.getContextTypeLoader().parse(sr, DetailandmedV5HyKitsendused.type, null);
        }

        public static DetailandmedV5HyKitsendused parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DetailandmedV5HyKitsendused) XmlBeans.getContextTypeLoader().parse(sr, DetailandmedV5HyKitsendused.type, options);
        }

        public static DetailandmedV5HyKitsendused parse(Node node) throws XmlException {
            return (DetailandmedV5HyKitsendused) XmlBeans.getContextTypeLoader().parse(node, DetailandmedV5HyKitsendused.type, null);
        }

        public static DetailandmedV5HyKitsendused parse(Node node, XmlOptions options) throws XmlException {
            return (DetailandmedV5HyKitsendused) XmlBeans.getContextTypeLoader().parse(node, DetailandmedV5HyKitsendused.type, options);
        }

        public static DetailandmedV5HyKitsendused parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DetailandmedV5HyKitsendused) XmlBeans.getContextTypeLoader().parse(xis, DetailandmedV5HyKitsendused.type, null);
        }

        public static DetailandmedV5HyKitsendused parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DetailandmedV5HyKitsendused) XmlBeans.getContextTypeLoader().parse(xis, DetailandmedV5HyKitsendused.type, options);
        }

        /**
         * Returns a validating wrapper rather than a parsed object; events read through it are
         * checked against this container type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailandmedV5HyKitsendused.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailandmedV5HyKitsendused.type, options);
        }

        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() {
        }
    }
}
