/*
 * Gives typed XmlBeans access to an XML complex type made of a repeated Patient element, with a
 * Factory that creates or parses instances of it. The interface's static type constant is resolved
 * once from a compiled schema type system. That constant is the link every Factory method uses:
 * each one sends it, together with XmlOptions or null, to the context type loader and casts the
 * returned object to this interface. The accessors then read and edit the instance's Patient
 * children by list, array, index and count, and new children are added at the end or at a given
 * index.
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
public interface ArrayOfpatient extends XmlObject {
    /**
     * Set up when the interface is first initialized. The schema type system is looked up by name
     * with this interface's class loader, and the handle then resolves to this complex type. The
     * cast is needed because resolveHandle returns a general schema component. A wrong handle here
     * would affect every Factory method, since each of them passes this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfpatient.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("arrayofpatientab72type");

    /**
     * Gets array of all "Patient" elements
     */
    @XRoadElement(title = "Patient", sequence = 1L)
    List<Patient> getPatientList();

    /**
     * Gets array of all "Patient" elements
     */
    @XRoadElement(title = "Patient", sequence = 1L)
    Patient[] getPatientArray();

    /**
     * Gets ith "Patient" element
     */
    Patient getPatientArray(int i);

    /**
     * Returns number of "Patient" element
     */
    int sizeOfPatientArray();

    /**
     * Sets array of all "Patient" element
     */
    void setPatientArray(Patient[] patientArray);

    /**
     * Sets ith "Patient" element
     */
    void setPatientArray(int i, Patient patient);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Patient" element
     */
    Patient insertNewPatient(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Patient" element
     */
    Patient addNewPatient();

    /**
     * Removes the ith "Patient" element
     */
    void removePatient(int i);

    /**
     * A static factory class for creating instances of type.
     */
    public static final class Factory {
        /**
         * Creates an instance with no Patient children yet; null options mean the loader's
         * defaults apply.
         */
        public static ArrayOfpatient newInstance() {
            return (ArrayOfpatient) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the method above, with the caller's options applied.
         */
        public static ArrayOfpatient newInstance(XmlOptions options) {
            return (ArrayOfpatient) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string's content as XML text; malformed content raises XmlException.
         */
        public static ArrayOfpatient parse(String xmlAsString) throws XmlException {
            return (ArrayOfpatient) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options overloads all mirror their twins, which pass null where these pass the
         * options.
         */
        public static ArrayOfpatient parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ArrayOfpatient) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses a file, reporting read errors as IOException and XML errors as XmlException.
         */
        public static ArrayOfpatient parse(File file) throws XmlException, IOException {
            return (ArrayOfpatient) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ArrayOfpatient parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfpatient) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the resource at the URL; failures to reach it appear as IOException.
         */
        public static ArrayOfpatient parse(URL u) throws XmlException, IOException {
            return (ArrayOfpatient) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ArrayOfpatient parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfpatient) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input; the parser decides the character encoding while reading.
         */
        public static ArrayOfpatient parse(InputStream is) throws XmlException, IOException {
            return (ArrayOfpatient) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ArrayOfpatient parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfpatient) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input, so no byte decoding happens during the parse.
         */
        public static ArrayOfpatient parse(Reader r) throws XmlException, IOException {
            return (ArrayOfpatient) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ArrayOfpatient parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfpatient) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX XMLStreamReader input; this overload declares only XmlException.
         */
        public static ArrayOfpatient parse(XMLStreamReader sr) throws XmlException {
            return (ArrayOfpatient) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ArrayOfpatient parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArrayOfpatient) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Starts from an existing DOM node rather than from serialized text.
         */
        public static ArrayOfpatient parse(Node node) throws XmlException {
            return (ArrayOfpatient) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ArrayOfpatient parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayOfpatient) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream input, which can also raise XMLStreamException.
         */
        public static ArrayOfpatient parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArrayOfpatient) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ArrayOfpatient parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayOfpatient) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events it passes against this type, rather than a
         * parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, since all its methods are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }

}
