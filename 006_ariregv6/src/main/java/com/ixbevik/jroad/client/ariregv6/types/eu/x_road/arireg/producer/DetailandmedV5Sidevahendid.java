/*
 * Holds an ordered, repeating list of Sidevahend records (DetailandmedV5Sidevahend) as one
 * XMLBeans complex type. Items can be read as a List or an array, read or replaced by index,
 * replaced as a whole, inserted, appended or removed. All index methods share one ordering, so an
 * index stays valid only until an insert or remove shifts the items after it. The static type
 * handle binds the interface to its schema type, and the Factory passes it to the context type
 * loader to build or parse instances.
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
 * This is a complex type.
 */
public interface DetailandmedV5Sidevahendid extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system as the
     * record type, through this interface's class loader; the Factory below depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DetailandmedV5Sidevahendid.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("detailandmedv5sidevahendida2f7type");

    /**
     * Carries the same title and sequence as getItemArray, because both expose the single repeated
     * element, which is the first and only entry in the sequence.
     */
    @XRoadElement(title = "Sidevahend", sequence = 1)
    public List<DetailandmedV5Sidevahend> getItemList();

    /**
     * Returns all items at once as an array, in document order; for an empty list the array has
     * length 0.
     */
    @XRoadElement(title = "Sidevahend", sequence = 1)
    public DetailandmedV5Sidevahend[] getItemArray();

    /**
     * Indexes count from 0 up to sizeOfItemArray() minus 1, in the same order as getItemArray().
     */
    public DetailandmedV5Sidevahend getItemArray(int i);

    /**
     * Returns 0 when the list holds no items, which is the state of a fresh Factory.newInstance().
     */
    public int sizeOfItemArray();

    /**
     * Replaces every existing item with the array's entries, in array order; passing an empty
     * array leaves the list with no items.
     */
    public void setItemArray(DetailandmedV5Sidevahend[] items);

    /**
     * Overwrites only the item at index i with the given record; the other items and the size stay
     * unchanged.
     */
    public void setItemArray(int i, DetailandmedV5Sidevahend item);

    /**
     * Creates an empty record at index i and shifts the items from i onward up by one; with 3
     * items, insertNewItem(1) moves the old item 1 to index 2 and makes the size 4.
     */
    public DetailandmedV5Sidevahend insertNewItem(int i);

    /**
     * Appends an empty record after the last one, so its index is the old size; the caller fills
     * the returned object through its setters.
     */
    public DetailandmedV5Sidevahend addNewItem();

    /**
     * Deletes the item at index i and shifts later items down by one; with 3 items, removeItem(0)
     * leaves the old items 1 and 2 at indexes 0 and 1.
     */
    public void removeItem(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty list object, so sizeOfItemArray() returns 0 until items are added.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahendid newInstance() {
          return
              (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahendid)
              XmlBeans.getContextTypeLoader().newInstance( DetailandmedV5Sidevahendid.type, null );
        }
        /**
         * Same as the no-argument form, but passes the options on; the no-argument form passes
         * null.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahendid newInstance(XmlOptions options) {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahendid)
              XmlBeans.getContextTypeLoader().newInstance( DetailandmedV5Sidevahendid.type, options );
        }
        /**
         * Parses the XML text against this type; the cast is valid because the type handle is
         * passed to the loader.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahendid parse(String xmlAsString) throws XmlException {
          return
            (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahendid)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, DetailandmedV5Sidevahendid.type, null);
        }
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahendid parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahendid)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, DetailandmedV5Sidevahendid.type, options);
        }
        /**
         * Reads the XML from a file; I/O failures surface as IOException and bad XML as
         * XmlException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahendid parse(File file) throws XmlException, IOException {
          return
            (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahendid)
              XmlBeans.getContextTypeLoader().parse(file, DetailandmedV5Sidevahendid.type, null);
        }
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahendid parse(File file, XmlOptions options) throws XmlException, IOException {
          return
            (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahendid)
              XmlBeans.getContextTypeLoader().parse(file, DetailandmedV5Sidevahendid.type, options);
        }
        /**
         * Fetches and parses the XML from the URL, with the same two failure kinds as the file
         * form.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahendid parse(URL u) throws XmlException, IOException {
          return
            (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahendid)
              XmlBeans.getContextTypeLoader().parse(u, DetailandmedV5Sidevahendid.type, null);
        }
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahendid parse(URL u, XmlOptions options) throws XmlException, IOException {
          return
            (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahendid)
              XmlBeans.getContextTypeLoader().parse(u, DetailandmedV5Sidevahendid.type, options);
        }
        /**
         * Byte-stream form; the stream is passed straight to the loader.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahendid parse(InputStream is) throws XmlException, IOException {
          return
            (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahendid)
              XmlBeans.getContextTypeLoader().parse(is, DetailandmedV5Sidevahendid.type, null);
        }
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahendid parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return
            (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahendid)
              XmlBeans.getContextTypeLoader().parse(is, DetailandmedV5Sidevahendid.type, options);
        }
        /**
         * Character-based form of the stream parse.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahendid parse(Reader r) throws XmlException, IOException {
          return
            (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahendid)
              XmlBeans.getContextTypeLoader().parse(r, DetailandmedV5Sidevahendid.type, null);
        }
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahendid parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return
            (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahendid)
              XmlBeans.getContextTypeLoader().parse(r, DetailandmedV5Sidevahendid.type, options);
        }
        /**
         * StAX form; only XmlException is declared because the reader is already open.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahendid parse(XMLStreamReader sr) throws XmlException {
          return
            (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahendid)
              XmlBeans.getContextTypeLoader().parse(sr, DetailandmedV5Sidevahendid.type, null);
        }
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahendid parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return
            (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahendid)
              XmlBeans.getContextTypeLoader().parse(sr, DetailandmedV5Sidevahendid.type, options);
        }
        /**
         * Parses an existing DOM node instead of raw XML text.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahendid parse(Node node) throws XmlException {
          return
            (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahendid)
              XmlBeans.getContextTypeLoader().parse(node, DetailandmedV5Sidevahendid.type, null);
        }
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahendid parse(Node node, XmlOptions options) throws XmlException {
          return
            (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahendid)
              XmlBeans.getContextTypeLoader().parse(node, DetailandmedV5Sidevahendid.type, options);
        }
        /**
         * XMLBeans stream form, which adds XMLStreamException to the declared failures.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahendid parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return
            (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahendid)
              XmlBeans.getContextTypeLoader().parse(xis, DetailandmedV5Sidevahendid.type, null);
        }
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahendid parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return
            (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahendid)
              XmlBeans.getContextTypeLoader().parse(xis, DetailandmedV5Sidevahendid.type, options);
        }

        /**
         * Wraps the stream so its content is checked against this type as it is read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailandmedV5Sidevahendid.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailandmedV5Sidevahendid.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
