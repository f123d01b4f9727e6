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
 * An XML ArrayOfSihtotstarve(@http://schemas.datacontract.org/2004/07/KinnistuService).
 *
 * This is a complex type.
 */
public interface ArrayOfSihtotstarve extends XmlObject {
    /**
     * Resolved once, at interface initialisation, from the compiled type system found through this
     * interface's class loader. It uses the same system name as the Omand types but its own
     * handle. A mismatch with the compiled metadata breaks class initialisation, and with it every
     * Factory method below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(ArrayOfSihtotstarve.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
        .resolveHandle("arrayofsihtotstarvebec2type");

    /**
     * Gets a List of "Sihtotstarve" elements.
     *
     * @return a list of Sihtotstarve[].
     */
    @XRoadElement(title = "Sihtotstarve", sequence = 1)
    List<Sihtotstarve> getSihtotstarveList();

    /**
     * Gets array of all "Sihtotstarve" elements.
     *
     * @return an array of Sihtotstarve[].
     */
    @XRoadElement(title = "Sihtotstarve", sequence = 1)
    Sihtotstarve[] getSihtotstarveArray();

    /**
     * Gets ith "Sihtotstarve" element.
     *
     * @param i index of an element to return.
     *
     * @return ith Sihtotstarve.
     */
    Sihtotstarve getSihtotstarveArray(final int i);

    /**
     * Tests whether nth "Sihtotstarve" element is nil.
     *
     * @param n an index representing nth position in the array.
     *
     * @return true if the element is nil.
     */
    boolean isNilSihtotstarveArray(final int n);

    /**
     * Returns the number of "Sihtotstarve" element.
     *
     * @return number of Sihtotstarve.
     */
    int sizeOfSihtotstarveArray();

    /**
     * Sets array of all "Sihtotstarve" element.
     */
    void setSihtotstarveArray(final Sihtotstarve[] sihtotstarveArray);

    /**
     * Sets ith "Sihtotstarve" element.
     */
    void setSihtotstarveArray(final int i, final Sihtotstarve item);

    /**
     * Sets nth "Sihtotstarve" element as a nil type.
     */
    void setNilSihtotstarveArray(final int n);

    /**
     * Inserts and returns newly inserted Sihtotstarve element.
     */
    Sihtotstarve insertNewSihtotstarve(final int i);

    /**
     * Appends and returns newly appended Sihtotstarve element.
     */
    Sihtotstarve addNewSihtotstarve();

    /**
     * Removes the ith Sihtotstarve element.
     */
    void removeSihtotstarve(final int i);

    /**
     * Each method delegates to the context type loader with ArrayOfSihtotstarve.type, so results
     * are typed as this complex type. That loader and this interface's class loader must both
     * reach the same compiled schema.
     */
    public static final class Factory {

        /**
         * A fresh instance has no Sihtotstarve elements, so sizeOfSihtotstarveArray() returns 0
         * and getSihtotstarveArray() is empty.
         */
        public static ArrayOfSihtotstarve newInstance() {
            return (ArrayOfSihtotstarve) XmlBeans.getContextTypeLoader().newInstance(ArrayOfSihtotstarve.type, null);
        }

        /**
         * Passing null options is equivalent to the no-argument overload.
         */
        public static ArrayOfSihtotstarve newInstance(final XmlOptions options) {
            return (ArrayOfSihtotstarve) XmlBeans.getContextTypeLoader().newInstance(ArrayOfSihtotstarve.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ArrayOfSihtotstarve parse(final String xmlAsString) throws XmlException {
            // The parameter is XML text itself. Content that cannot be parsed as
            // ArrayOfSihtotstarve is reported through XmlException.
            return (ArrayOfSihtotstarve) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfSihtotstarve.type, null);
        }

        public static ArrayOfSihtotstarve parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ArrayOfSihtotstarve) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfSihtotstarve.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ArrayOfSihtotstarve parse(final File file) throws XmlException, IOException {
            // Two failure paths: IOException when the file cannot be read, XmlException when its
            // content cannot be parsed.
            return (ArrayOfSihtotstarve) XmlBeans.getContextTypeLoader().parse(file, ArrayOfSihtotstarve.type, null);
        }

        public static ArrayOfSihtotstarve parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ArrayOfSihtotstarve) XmlBeans.getContextTypeLoader().parse(file, ArrayOfSihtotstarve.type, options);
        }

        public static ArrayOfSihtotstarve parse(final URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so connection or access errors come back
            // as IOException.
            return (ArrayOfSihtotstarve) XmlBeans.getContextTypeLoader().parse(u, ArrayOfSihtotstarve.type, null);
        }

        public static ArrayOfSihtotstarve parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ArrayOfSihtotstarve) XmlBeans.getContextTypeLoader().parse(u, ArrayOfSihtotstarve.type, options);
        }

        /**
         * @param is a Stream to read from and parse
         */
        public static ArrayOfSihtotstarve parse(final InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the XML parser, which takes the encoding from the document's
            // declaration.
            return (ArrayOfSihtotstarve) XmlBeans.getContextTypeLoader().parse(is, ArrayOfSihtotstarve.type, null);
        }

        public static ArrayOfSihtotstarve parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ArrayOfSihtotstarve) XmlBeans.getContextTypeLoader().parse(is, ArrayOfSihtotstarve.type, options);
        }

        /**
         * @param r a character stream to read from and parse
         */
        public static ArrayOfSihtotstarve parse(final Reader r) throws XmlException, IOException {
            // A Reader supplies already decoded characters, so the XML declaration's encoding does
            // not apply.
            return (ArrayOfSihtotstarve) XmlBeans.getContextTypeLoader().parse(r, ArrayOfSihtotstarve.type, null);
        }

        public static ArrayOfSihtotstarve parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ArrayOfSihtotstarve) XmlBeans.getContextTypeLoader().parse(r, ArrayOfSihtotstarve.type, options);
        }

        /**
         * @param sr an XMLStreamReader to read from (while parsing)
         */
        public static ArrayOfSihtotstarve parse(final XMLStreamReader sr) throws XmlException {
            // Reads from the stream reader's current position onward.
            return (ArrayOfSihtotstarve) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfSihtotstarve.type, null);
        }

        public static ArrayOfSihtotstarve parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ArrayOfSihtotstarve) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfSihtotstarve.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of serialised XML.
         */
        public static ArrayOfSihtotstarve parse(final Node node) throws XmlException {
            return (ArrayOfSihtotstarve) XmlBeans.getContextTypeLoader().parse(node, ArrayOfSihtotstarve.type, null);
        }

        public static ArrayOfSihtotstarve parse(final Node node, final XmlOptions options) throws XmlException {
            return (ArrayOfSihtotstarve) XmlBeans.getContextTypeLoader().parse(node, ArrayOfSihtotstarve.type, options);
        }

        /**
         * @throws XMLStreamException
         */
        public static ArrayOfSihtotstarve parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLBeans' own stream type, distinct from javax.xml.stream, so XMLStreamException is
            // declared as well.
            return (ArrayOfSihtotstarve) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfSihtotstarve.type, null);
        }

        /**
         * @throws XMLStreamException
         */
        public static ArrayOfSihtotstarve parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayOfSihtotstarve) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfSihtotstarve.type, options);
        }

        /**
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates the events of the given stream against
            // ArrayOfSihtotstarve.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfSihtotstarve.type, null);
        }

        /**
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfSihtotstarve.type, options);
        }

        /**
         * Private so that no Factory instance can be created.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
