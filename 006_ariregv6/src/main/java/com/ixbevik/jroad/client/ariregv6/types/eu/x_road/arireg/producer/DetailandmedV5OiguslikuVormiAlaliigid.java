/*
 * Typed XML view of a repeating list of DetailandmedV5OiguslikuVormiAlaliik child elements, read
 * and changed by zero-based index through XmlBeans. Reads go through getItemList, getItemArray and
 * sizeOfItemArray. Changes go through setItemArray, insertNewItem, addNewItem and removeItem, and
 * each of these shifts or replaces positions, so indexes held from before a change may no longer
 * point to the same item. The nested Factory creates or parses instances against the shared schema
 * type in type.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DetailandmedV5OiguslikuVormiAlaliigid extends XmlObject {

    /**
     * Resolved once from this interface's class loader, like the other types of the same type
     * system. Every Factory method passes it to the context type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DetailandmedV5OiguslikuVormiAlaliigid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("detailandmedv5oiguslikuvormialaliigid165ctype");

    /**
     * Both getItemList and getItemArray carry the same title and sequence 1, because they expose
     * the same repeated element in two forms.
     */
    @XRoadElement(title = "Õigusliku vormi alaliik", sequence = 1)
    java.util.List<DetailandmedV5OiguslikuVormiAlaliik> getItemList();

    /**
     * Returns every item in document order. Its length equals sizeOfItemArray().
     */
    @XRoadElement(title = "Õigusliku vormi alaliik", sequence = 1)
    DetailandmedV5OiguslikuVormiAlaliik[] getItemArray();

    /**
     * i is zero-based and must be at least 0 and below sizeOfItemArray().
     */
    DetailandmedV5OiguslikuVormiAlaliik getItemArray(int i);

    /**
     * Gives the upper bound for the indexed methods. With three items it returns 3, and the valid
     * indexes are 0 to 2.
     */
    int sizeOfItemArray();

    /**
     * Replaces the whole list with the given items in array order. Items that were present before
     * and are not in the array are gone afterwards.
     */
    void setItemArray(DetailandmedV5OiguslikuVormiAlaliik[] itemArray);

    /**
     * Overwrites the item at position i in place. The count does not change, so i must already
     * exist.
     */
    void setItemArray(int i, DetailandmedV5OiguslikuVormiAlaliik item);

    /**
     * Creates an empty item at position i and shifts the later ones up. For example, with three
     * items, insertNewItem(1) makes the new item index 1, the old index 1 becomes 2, and the size
     * goes from 3 to 4.
     */
    DetailandmedV5OiguslikuVormiAlaliik insertNewItem(int i);

    /**
     * Appends an empty item after the last one and returns it so it can be filled in. Its index is
     * the old sizeOfItemArray().
     */
    DetailandmedV5OiguslikuVormiAlaliik addNewItem();

    /**
     * Deletes the item at i and shifts the later ones down. For example, with four items,
     * removeItem(0) turns the old index 3 into 2, so loops that remove items should count
     * downward.
     */
    void removeItem(int i);

    /**
     * Static entry points. Each overload without XmlOptions passes null for the options.
     */
    static final class Factory {

        /**
         * Starts an empty list with sizeOfItemArray() equal to 0. Fill it with addNewItem or
         * setItemArray.
         */
        public static DetailandmedV5OiguslikuVormiAlaliigid newInstance() {
            return (DetailandmedV5OiguslikuVormiAlaliigid) XmlBeans.getContextTypeLoader().newInstance(DetailandmedV5OiguslikuVormiAlaliigid.type, null);
        }

        public static DetailandmedV5OiguslikuVormiAlaliigid newInstance(XmlOptions options) {
            return (DetailandmedV5OiguslikuVormiAlaliigid) XmlBeans.getContextTypeLoader().newInstance(DetailandmedV5OiguslikuVormiAlaliigid.type, options);
        }

        /**
         * Parses XML text. XmlException signals malformed input or content that cannot be read as
         * this type.
         */
        public static DetailandmedV5OiguslikuVormiAlaliigid parse(String xmlAsString) throws XmlException {
            return (DetailandmedV5OiguslikuVormiAlaliigid) XmlBeans.getContextTypeLoader().parse(xmlAsString, DetailandmedV5OiguslikuVormiAlaliigid.type, null);
        }

        public static DetailandmedV5OiguslikuVormiAlaliigid parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DetailandmedV5OiguslikuVormiAlaliigid) XmlBeans.getContextTypeLoader().parse(xmlAsString, DetailandmedV5OiguslikuVormiAlaliigid.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static DetailandmedV5OiguslikuVormiAlaliigid parse(File file) throws XmlException, IOException {
            return (DetailandmedV5OiguslikuVormiAlaliigid) XmlBeans.getContextTypeLoader().parse(file, DetailandmedV5OiguslikuVormiAlaliigid.type, null);
        }

        public static DetailandmedV5OiguslikuVormiAlaliigid parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DetailandmedV5OiguslikuVormiAlaliigid) XmlBeans.getContextTypeLoader().parse(file, DetailandmedV5OiguslikuVormiAlaliigid.type, options);
        }

        public static DetailandmedV5OiguslikuVormiAlaliigid parse(URL url) throws XmlException, IOException {
            return (DetailandmedV5OiguslikuVormiAlaliigid) XmlBeans.getContextTypeLoader().parse(url, DetailandmedV5OiguslikuVormiAlaliigid.type, null);
        }

        public static DetailandmedV5OiguslikuVormiAlaliigid parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DetailandmedV5OiguslikuVormiAlaliigid) XmlBeans.getContextTypeLoader().parse(url, DetailandmedV5OiguslikuVormiAlaliigid.type, options);
        }

        public static DetailandmedV5OiguslikuVormiAlaliigid parse(InputStream is) throws XmlException, IOException {
            return (DetailandmedV5OiguslikuVormiAlaliigid) XmlBeans.getContextTypeLoader().parse(is, DetailandmedV5OiguslikuVormiAlaliigid.type, null);
        }

        public static DetailandmedV5OiguslikuVormiAlaliigid parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DetailandmedV5OiguslikuVormiAlaliigid) XmlBeans.getContextTypeLoader().parse(is, DetailandmedV5OiguslikuVormiAlaliigid.type, options);
        }

        public static DetailandmedV5OiguslikuVormiAlaliigid parse(Reader r) throws XmlException, IOException {
            return (DetailandmedV5OiguslikuVormiAlaliigid) XmlBeans.getContextTypeLoader().parse(r, DetailandmedV5OiguslikuVormiAlaliigid.type, null);
        }

        public static DetailandmedV5OiguslikuVormiAlaliigid parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DetailandmedV5OiguslikuVormiAlaliigid) XmlBeans.getContextTypeLoader().parse(r, DetailandmedV5OiguslikuVormiAlaliigid.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read already-opened XML, so only XmlException
         * is declared.
         */
        public static DetailandmedV5OiguslikuVormiAlaliigid parse(XMLStreamReader sr) throws XmlException {
            return (DetailandmedV5OiguslikuVormiAlaliigid) XmlBeans.getContextTypeLoader().parse(sr, DetailandmedV5OiguslikuVormiAlaliigid.type, null);
        }

        public static DetailandmedV5OiguslikuVormiAlaliigid parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DetailandmedV5OiguslikuVormiAlaliigid) XmlBeans.getContextTypeLoader().parse(sr, DetailandmedV5OiguslikuVormiAlaliigid.type, options);
        }

        public static DetailandmedV5OiguslikuVormiAlaliigid parse(Node node) throws XmlException {
            return (DetailandmedV5OiguslikuVormiAlaliigid) XmlBeans.getContextTypeLoader().parse(node, DetailandmedV5OiguslikuVormiAlaliigid.type, null);
        }

        public static DetailandmedV5OiguslikuVormiAlaliigid parse(Node node, XmlOptions options) throws XmlException {
            return (DetailandmedV5OiguslikuVormiAlaliigid) XmlBeans.getContextTypeLoader().parse(node, DetailandmedV5OiguslikuVormiAlaliigid.type, options);
        }

        /**
         * The XMLInputStream overloads can also throw that stream API's XMLStreamException.
         */
        public static DetailandmedV5OiguslikuVormiAlaliigid parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DetailandmedV5OiguslikuVormiAlaliigid) XmlBeans.getContextTypeLoader().parse(xis, DetailandmedV5OiguslikuVormiAlaliigid.type, null);
        }

        public static DetailandmedV5OiguslikuVormiAlaliigid parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DetailandmedV5OiguslikuVormiAlaliigid) XmlBeans.getContextTypeLoader().parse(xis, DetailandmedV5OiguslikuVormiAlaliigid.type, options);
        }

        /**
         * Returns a stream that validates events against type as they are read, rather than a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailandmedV5OiguslikuVormiAlaliigid.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailandmedV5OiguslikuVormiAlaliigid.type, options);
        }

        /**
         * The private constructor leaves only the static methods in use.
         */
        private Factory() {
        }

    }

}
