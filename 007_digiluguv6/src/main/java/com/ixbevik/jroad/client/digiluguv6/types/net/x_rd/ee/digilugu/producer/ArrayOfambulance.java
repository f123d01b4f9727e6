/*
 * Gives typed XmlBeans access to an XML complex type whose content is a sequence of Ambulance
 * elements, and builds instances of it. The static type constant is resolved once from a compiled
 * schema type system. Every Factory method passes that constant, with XmlOptions or null, to the
 * context type loader and casts the result back to this interface. An instance starts either empty
 * from newInstance, to be filled with addNewAmbulance or insertNewAmbulance, or from parsed XML.
 * After that, the list, array, indexed and size accessors all read and change the same Ambulance
 * children.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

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
public interface ArrayOfambulance extends XmlObject {
    /**
     * Resolved when the interface is first initialized. The type system is found by name through
     * this interface's own class loader, and the handle then picks this complex type out of it.
     * The cast is needed because resolveHandle returns a general schema component. Every Factory
     * call below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfambulance.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("arrayofambulance8289type");

    /**
     * Gets array of all "Ambulance" elements
     */
    @XRoadElement(title = "Ambulance", sequence = 1L)
    List<Ambulance> getAmbulanceList();

    /**
     * Gets array of all "Ambulance" elements
     */
    @XRoadElement(title = "Ambulance", sequence = 1L)
    Ambulance[] getAmbulanceArray();

    /**
     * Gets ith "Ambulance" element
     */
    Ambulance getAmbulanceArray(int i);

    /**
     * Returns number of "Ambulance" element
     */
    int sizeOfAmbulanceArray();

    /**
     * Sets array of all "Ambulance" element
     */
    void setAmbulanceArray(Ambulance[] ambulanceArray);

    /**
     * Sets ith "Ambulance" element
     */
    void setAmbulanceArray(int i, Ambulance ambulance);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ambulance" element
     */
    Ambulance insertNewAmbulance(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Ambulance" element
     */
    Ambulance addNewAmbulance();

    /**
     * Removes the ith "Ambulance" element
     */
    void removeAmbulance(int i);

    /**
     * A static factory class for creating instances of type.
     */
    public static final class Factory {
        /**
         * Creates an instance with no Ambulance children yet; passing null for the options makes
         * the loader use its defaults.
         */
        public static ArrayOfambulance newInstance() {
            return (ArrayOfambulance) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the method above, except that the given options control how the new instance is
         * created.
         */
        public static ArrayOfambulance newInstance(XmlOptions options) {
            return (ArrayOfambulance) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type. Malformed input surfaces as XmlException, and the loader's
         * result is cast to this interface.
         */
        public static ArrayOfambulance parse(String xmlAsString) throws XmlException {
            return (ArrayOfambulance) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each options overload in this class matches its no-options twin, which passes null in
         * this position.
         */
        public static ArrayOfambulance parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ArrayOfambulance) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the XML from a file. Read failures surface as IOException and parse failures as
         * XmlException.
         */
        public static ArrayOfambulance parse(File file) throws XmlException, IOException {
            return (ArrayOfambulance) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ArrayOfambulance parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfambulance) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the document the URL points to, so access errors appear as
         * IOException.
         */
        public static ArrayOfambulance parse(URL u) throws XmlException, IOException {
            return (ArrayOfambulance) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ArrayOfambulance parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfambulance) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static ArrayOfambulance parse(InputStream is) throws XmlException, IOException {
            return (ArrayOfambulance) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ArrayOfambulance parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfambulance) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, so the characters are already decoded before parsing.
         */
        public static ArrayOfambulance parse(Reader r) throws XmlException, IOException {
            return (ArrayOfambulance) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ArrayOfambulance parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfambulance) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Unlike the file and stream overloads, it declares no
         * IOException.
         */
        public static ArrayOfambulance parse(XMLStreamReader sr) throws XmlException {
            return (ArrayOfambulance) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ArrayOfambulance parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArrayOfambulance) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of raw text.
         */
        public static ArrayOfambulance parse(Node node) throws XmlException {
            return (ArrayOfambulance) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ArrayOfambulance parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayOfambulance) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type; these overloads also declare
         * XMLStreamException for stream-level errors.
         */
        public static ArrayOfambulance parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArrayOfambulance) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ArrayOfambulance parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayOfambulance) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a new stream that checks the events of the given one against this type, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

}
