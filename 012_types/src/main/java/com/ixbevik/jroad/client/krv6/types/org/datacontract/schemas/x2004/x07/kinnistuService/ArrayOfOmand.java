package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService;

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
 * An XML ArrayOfOmand(@http://schemas.datacontract.org/2004/07/KinnistuService).
 *
 * This is a complex type.
 */
public interface ArrayOfOmand extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. Both the type system name and the handle must match the compiled schema metadata on
     * the classpath. If either is missing, class initialisation fails and every Factory call fails
     * with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(ArrayOfOmand.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
        .resolveHandle("arrayofomand4cc5type");

    /**
     * Gets a List of "Omand" elements.
     *
     * @return a list of Omand[].
     */
    @XRoadElement(title = "Omand", sequence = 1)
    List<Omand> getOmandList();

    /**
     * Gets array of all "Omand" elements.
     *
     * @return an array of Omand[].
     */
    @XRoadElement(title = "Omand", sequence = 1)
    Omand[] getOmandArray();

    /**
     * Gets ith "Omand" element.
     *
     * @param i index of an element to return.
     *
     * @return ith Omand.
     */
    Omand getOmandArray(final int i);

    /**
     * Tests whether nth "Omand" element is nil.
     *
     * @param n an index representing nth position in the array.
     *
     * @return true if the element is nil.
     */
    boolean isNilOmandArray(final int n);

    /**
     * Returns the number of "Omand" element.
     *
     * @return number of Omand.
     */
    int sizeOfOmandArray();

    /**
     * Sets array of all "Omand" element.
     */
    void setOmandArray(final Omand[] omandArray);

    /**
     * Sets ith "Omand" element.
     */
    void setOmandArray(final int i, final Omand item);

    /**
     * Sets nth "Omand" element as a nil type.
     */
    void setNilOmandArray(final int n);

    /**
     * Inserts and returns newly inserted Omand element.
     */
    Omand insertNewOmand(final int i);

    /**
     * Appends and returns newly appended Omand element.
     */
    Omand addNewOmand();

    /**
     * Removes the ith Omand element.
     */
    void removeOmand(final int i);

    /**
     * Static creation and parsing entry points. They use the context type loader, not the class
     * loader that resolved the type constant above, so both loaders must see the same compiled
     * schema.
     */
    public static final class Factory {

        /**
         * Gives an empty ArrayOfOmand with no Omand children, so sizeOfOmandArray() on it returns
         * 0.
         */
        public static ArrayOfOmand newInstance() {
            return (ArrayOfOmand) XmlBeans.getContextTypeLoader().newInstance(ArrayOfOmand.type, null);
        }

        /**
         * The one-argument overloads pass null here, which means the loader's default options.
         */
        public static ArrayOfOmand newInstance(final XmlOptions options) {
            return (ArrayOfOmand) XmlBeans.getContextTypeLoader().newInstance(ArrayOfOmand.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ArrayOfOmand parse(final String xmlAsString) throws XmlException {
            // The argument is XML text, not a path or URL. Text that cannot be parsed as this type
            // is reported as XmlException.
            return (ArrayOfOmand) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfOmand.type, null);
        }

        public static ArrayOfOmand parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ArrayOfOmand) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfOmand.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ArrayOfOmand parse(final File file) throws XmlException, IOException {
            // Read failures surface as IOException, kept apart from XmlException for content that
            // cannot be parsed.
            return (ArrayOfOmand) XmlBeans.getContextTypeLoader().parse(file, ArrayOfOmand.type, null);
        }

        public static ArrayOfOmand parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ArrayOfOmand) XmlBeans.getContextTypeLoader().parse(file, ArrayOfOmand.type, options);
        }

        public static ArrayOfOmand parse(final URL u) throws XmlException, IOException {
            return (ArrayOfOmand) XmlBeans.getContextTypeLoader().parse(u, ArrayOfOmand.type, null);
        }

        public static ArrayOfOmand parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ArrayOfOmand) XmlBeans.getContextTypeLoader().parse(u, ArrayOfOmand.type, options);
        }

        /**
         * @param is a Stream to read from and parse
         */
        public static ArrayOfOmand parse(final InputStream is) throws XmlException, IOException {
            // Byte input: the loader takes the character encoding from the XML itself.
            return (ArrayOfOmand) XmlBeans.getContextTypeLoader().parse(is, ArrayOfOmand.type, null);
        }

        public static ArrayOfOmand parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ArrayOfOmand) XmlBeans.getContextTypeLoader().parse(is, ArrayOfOmand.type, options);
        }

        /**
         * @param r a character stream to read from and parse
         */
        public static ArrayOfOmand parse(final Reader r) throws XmlException, IOException {
            // Character input is already decoded, so an encoding named in the XML declaration does
            // not change how characters are read.
            return (ArrayOfOmand) XmlBeans.getContextTypeLoader().parse(r, ArrayOfOmand.type, null);
        }

        public static ArrayOfOmand parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ArrayOfOmand) XmlBeans.getContextTypeLoader().parse(r, ArrayOfOmand.type, options);
        }

        /**
         * @param sr an XMLStreamReader to read from (while parsing)
         */
        public static ArrayOfOmand parse(final XMLStreamReader sr) throws XmlException {
            return (ArrayOfOmand) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfOmand.type, null);
        }

        public static ArrayOfOmand parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ArrayOfOmand) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfOmand.type, options);
        }

        /**
         * Reads an existing DOM node in place of text, with the same type and options handling as
         * the other overloads.
         */
        public static ArrayOfOmand parse(final Node node) throws XmlException {
            return (ArrayOfOmand) XmlBeans.getContextTypeLoader().parse(node, ArrayOfOmand.type, null);
        }

        public static ArrayOfOmand parse(final Node node, final XmlOptions options) throws XmlException {
            return (ArrayOfOmand) XmlBeans.getContextTypeLoader().parse(node, ArrayOfOmand.type, options);
        }

        /**
         * @throws XMLStreamException
         */
        public static ArrayOfOmand parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the XMLBeans streaming interface, not the javax.xml.stream reader
            // above, which is why XMLStreamException is declared as well.
            return (ArrayOfOmand) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfOmand.type, null);
        }

        /**
         * @throws XMLStreamException
         */
        public static ArrayOfOmand parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayOfOmand) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfOmand.type, options);
        }

        /**
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks the events of the given stream against
            // ArrayOfOmand.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfOmand.type, null);
        }

        /**
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfOmand.type, options);
        }

        /**
         * Private so the Factory cannot be instantiated and only serves as a holder for static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
