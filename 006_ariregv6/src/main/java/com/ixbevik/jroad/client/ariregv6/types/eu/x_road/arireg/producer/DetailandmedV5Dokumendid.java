/*
 * Models an XML element that holds an ordered, repeatable sequence of DetailandmedV5Dokument child
 * elements, following the XmlBeans pattern of a schema-bound interface. The static type handle
 * binds the interface to one compiled schema type, and every Factory method passes that handle to
 * the context type loader. Parsed or created instances therefore come back as this interface. The
 * item accessors read and edit the repeated children in place, keeping their document order; get,
 * insert and remove calls all address the children by zero-based index.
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

public interface DetailandmedV5Dokumendid extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system found
     * through this interface's class loader. Every Factory call below passes this handle, so a
     * failure to find the type system breaks all of them.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DetailandmedV5Dokumendid.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("detailandmedv5dokumendidbd45type");

    /**
     * The annotation ties the repeated child to its title and to position 1 in the element's
     * sequence. Use this list view when the caller wants to walk or change the children as a
     * collection.
     */
    @XRoadElement(title = "Dokument", sequence = 1)
    List<DetailandmedV5Dokument> getItemList();

    /**
     * Returns the children as an array in document order; an element with no children gives an
     * empty array.
     */
    @XRoadElement(title = "Dokument", sequence = 1)
    DetailandmedV5Dokument[] getItemArray();

    /**
     * Zero-based index into the same ordered children; an index outside 0 to sizeOfItemArray()
     * minus one is out of range.
     */
    DetailandmedV5Dokument getItemArray(int index);

    /**
     * Count of child items currently present; for example, after two addNewItem calls on a new
     * instance this is 2.
     */
    int sizeOfItemArray();

    /**
     * Replaces the whole sequence with the given array, so children not in the array are dropped.
     */
    void setItemArray(DetailandmedV5Dokument[] items);

    /**
     * Overwrites the child at an existing index rather than inserting, so the count stays the
     * same.
     */
    void setItemArray(int index, DetailandmedV5Dokument item);

    /**
     * Creates an empty child at the index and shifts later children up by one; the returned object
     * is then filled through its own setters.
     */
    DetailandmedV5Dokument insertNewItem(int index);

    /**
     * Appends an empty child after the last one and returns it for filling.
     */
    DetailandmedV5Dokument addNewItem();

    /**
     * Deletes the child at the index, and later children move down by one, so removing in a loop
     * over ascending indexes skips items.
     */
    void removeItem(int index);

    /**
     * Static entry points for creating or parsing instances; each delegates to the context type
     * loader with this interface's type handle and casts the result.
     */
    final class Factory {
        /**
         * Builds an empty instance with default options; the null options argument means none are
         * applied.
         */
        public static DetailandmedV5Dokumendid newInstance() {
            return (DetailandmedV5Dokumendid)XmlBeans.getContextTypeLoader().newInstance(DetailandmedV5Dokumendid.type, null);
        }

        public static DetailandmedV5Dokumendid newInstance(final XmlOptions options) {
            return (DetailandmedV5Dokumendid)XmlBeans.getContextTypeLoader().newInstance(DetailandmedV5Dokumendid.type, options);
        }

        /**
         * Parses XML text against this type; malformed or mismatched input surfaces as
         * XmlException.
         */
        public static DetailandmedV5Dokumendid parse(final String xmlAsString) throws XmlException {
            return (DetailandmedV5Dokumendid)XmlBeans.getContextTypeLoader().parse(xmlAsString, DetailandmedV5Dokumendid.type, null);
        }

        public static DetailandmedV5Dokumendid parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (DetailandmedV5Dokumendid)XmlBeans.getContextTypeLoader().parse(xmlAsString, DetailandmedV5Dokumendid.type, options);
        }

        public static DetailandmedV5Dokumendid parse(final File file) throws XmlException, IOException {
            return (DetailandmedV5Dokumendid)XmlBeans.getContextTypeLoader().parse(file, DetailandmedV5Dokumendid.type, null);
        }

        public static DetailandmedV5Dokumendid parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (DetailandmedV5Dokumendid)XmlBeans.getContextTypeLoader().parse(file, DetailandmedV5Dokumendid.type, options);
        }

        public static DetailandmedV5Dokumendid parse(final URL u) throws XmlException, IOException {
            return (DetailandmedV5Dokumendid)XmlBeans.getContextTypeLoader().parse(u, DetailandmedV5Dokumendid.type, null);
        }

        public static DetailandmedV5Dokumendid parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (DetailandmedV5Dokumendid)XmlBeans.getContextTypeLoader().parse(u, DetailandmedV5Dokumendid.type, options);
        }

        public static DetailandmedV5Dokumendid parse(final InputStream is) throws XmlException, IOException {
            return (DetailandmedV5Dokumendid)XmlBeans.getContextTypeLoader().parse(is, DetailandmedV5Dokumendid.type, null);
        }

        public static DetailandmedV5Dokumendid parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (DetailandmedV5Dokumendid)XmlBeans.getContextTypeLoader().parse(is, DetailandmedV5Dokumendid.type, options);
        }

        public static DetailandmedV5Dokumendid parse(final Reader r) throws XmlException, IOException {
            return (DetailandmedV5Dokumendid)XmlBeans.getContextTypeLoader().parse(r, DetailandmedV5Dokumendid.type, null);
        }

        public static DetailandmedV5Dokumendid parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (DetailandmedV5Dokumendid)XmlBeans.getContextTypeLoader().parse(r, DetailandmedV5Dokumendid.type, options);
        }

        /**
         * Reads from a StAX reader positioned on the content to parse.
         */
        public static DetailandmedV5Dokumendid parse(final XMLStreamReader sr) throws XmlException {
            return (DetailandmedV5Dokumendid)XmlBeans.getContextTypeLoader().parse(sr, DetailandmedV5Dokumendid.type, null);
        }

        public static DetailandmedV5Dokumendid parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (DetailandmedV5Dokumendid)XmlBeans.getContextTypeLoader().parse(sr, DetailandmedV5Dokumendid.type, options);
        }

        public static DetailandmedV5Dokumendid parse(final Node node) throws XmlException {
            return (DetailandmedV5Dokumendid)XmlBeans.getContextTypeLoader().parse(node, DetailandmedV5Dokumendid.type, null);
        }

        public static DetailandmedV5Dokumendid parse(final Node node, final XmlOptions options) throws XmlException {
            return (DetailandmedV5Dokumendid)XmlBeans.getContextTypeLoader().parse(node, DetailandmedV5Dokumendid.type, options);
        }

        /**
         * Same parsing path for the XmlBeans stream API; reader-level failures come out as
         * XMLStreamException.
         */
        public static DetailandmedV5Dokumendid parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DetailandmedV5Dokumendid)XmlBeans.getContextTypeLoader().parse(xis, DetailandmedV5Dokumendid.type, null);
        }

        public static DetailandmedV5Dokumendid parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (DetailandmedV5Dokumendid)XmlBeans.getContextTypeLoader().parse(xis, DetailandmedV5Dokumendid.type, options);
        }

        /**
         * Wraps the given stream so that events passing through are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailandmedV5Dokumendid.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailandmedV5Dokumendid.type, options);
        }

        /**
         * Private so the class serves only as a holder for the static methods.
         */
        private Factory() {
        }
    }
}
