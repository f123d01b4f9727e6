/*
 * Declares the XmlBeans binding for a complex XML type made of a repeated "Raviarve" element, each
 * item being an RtaDokVastusType, along with a Factory for creating, parsing and validating
 * instances. Every Factory method passes the static type field to the XmlBeans context type
 * loader, which builds or parses the object that is then cast back to this interface. The list and
 * array views, the zero-based indexed set, insert and remove methods, and the append method all
 * work on one ordered run of child elements, whose length sizeOfRaviarveArray reports. The
 * XRoadElement annotation, with title "Raviarve" and sequence 1, appears only on the list and
 * array getters.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RtaDokVastusedType.
 *
 * This is a complex type.
 */
public interface RtaDokVastusedType extends XmlObject {
    /**
     * Looked up when the interface is first initialised: the named compiled type system is loaded
     * through this interface's class loader, and the handle selects this type from it. Every
     * Factory method depends on this value, so those schema resources must be reachable from that
     * class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(RtaDokVastusedType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
            .resolveHandle("rtadokvastusedtype66b1type");

    /**
     * Gets a list of all "Raviarve" elements
     */
    @XRoadElement(title = "Raviarve", sequence = 1)
    List<RtaDokVastusType> getRaviarveList();

    /**
     * Gets array of all "Raviarve" elements
     */
    @XRoadElement(title = "Raviarve", sequence = 1)
    RtaDokVastusType[] getRaviarveArray();

    /**
     * Gets ith "Raviarve" element
     */
    RtaDokVastusType getRaviarveArray(int i);

    /**
     * Returns number of "Raviarve" element
     */
    int sizeOfRaviarveArray();

    /**
     * Sets array of all "Raviarve" element
     */
    void setRaviarveArray(RtaDokVastusType[] raviarveArray);

    /**
     * Sets ith "Raviarve" element
     */
    void setRaviarveArray(int i, RtaDokVastusType raviarve);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Raviarve" element
     */
    RtaDokVastusType insertNewRaviarve(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Raviarve" element
     */
    RtaDokVastusType addNewRaviarve();

    /**
     * Removes the ith "Raviarve" element
     */
    void removeRaviarve(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance with default options (null). It holds no Raviarve children, so
         * sizeOfRaviarveArray() returns 0 until items are added with addNewRaviarve or
         * insertNewRaviarve.
         */
        public static RtaDokVastusedType newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, not through a loader fixed at compile time.
            return (RtaDokVastusedType) XmlBeans.getContextTypeLoader().newInstance(RtaDokVastusedType.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's XmlOptions take effect when the object
         * is built.
         */
        public static RtaDokVastusedType newInstance(XmlOptions options) {
            return (RtaDokVastusedType) XmlBeans.getContextTypeLoader().newInstance(RtaDokVastusedType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RtaDokVastusedType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the complete string as XML of this type with default options; badly formed
            // XML is reported as XmlException.
            return (RtaDokVastusedType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RtaDokVastusedType.type, null);
        }

        /**
         * The caller's options go unchanged to the loader and control how the text is loaded.
         */
        public static RtaDokVastusedType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RtaDokVastusedType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RtaDokVastusedType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RtaDokVastusedType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Problems opening or reading the file show up as IOException, while problems in the
            // XML content show up as XmlException.
            return (RtaDokVastusedType) XmlBeans.getContextTypeLoader().parse(file, RtaDokVastusedType.type, null);
        }

        public static RtaDokVastusedType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RtaDokVastusedType) XmlBeans.getContextTypeLoader().parse(file, RtaDokVastusedType.type, options);
        }

        /**
         * Opens the URL and parses what it returns in a single step; errors in reaching or reading
         * it become IOException.
         */
        public static RtaDokVastusedType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (RtaDokVastusedType) XmlBeans.getContextTypeLoader().parse(u, RtaDokVastusedType.type, null);
        }

        public static RtaDokVastusedType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RtaDokVastusedType) XmlBeans.getContextTypeLoader().parse(u, RtaDokVastusedType.type, options);
        }

        /**
         * Reads raw bytes, so the parser decides the character encoding from the XML content
         * rather than taking it from the caller.
         */
        public static RtaDokVastusedType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (RtaDokVastusedType) XmlBeans.getContextTypeLoader().parse(is, RtaDokVastusedType.type, null);
        }

        public static RtaDokVastusedType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RtaDokVastusedType) XmlBeans.getContextTypeLoader().parse(is, RtaDokVastusedType.type, options);
        }

        /**
         * The Reader hands over characters that are already decoded, so any encoding named in the
         * XML declaration is not used to decode them.
         */
        public static RtaDokVastusedType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (RtaDokVastusedType) XmlBeans.getContextTypeLoader().parse(r, RtaDokVastusedType.type, null);
        }

        public static RtaDokVastusedType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RtaDokVastusedType) XmlBeans.getContextTypeLoader().parse(r, RtaDokVastusedType.type, options);
        }

        /**
         * This StAX-based overload declares XmlException only, with no IOException, unlike the
         * byte and character forms.
         */
        public static RtaDokVastusedType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RtaDokVastusedType) XmlBeans.getContextTypeLoader().parse(sr, RtaDokVastusedType.type, null);
        }

        public static RtaDokVastusedType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RtaDokVastusedType) XmlBeans.getContextTypeLoader().parse(sr, RtaDokVastusedType.type, options);
        }

        /**
         * Builds the object from a DOM node the caller already holds, without going through
         * serialized text.
         */
        public static RtaDokVastusedType parse(org.w3c.dom.Node node) throws XmlException {
            return (RtaDokVastusedType) XmlBeans.getContextTypeLoader().parse(node, RtaDokVastusedType.type, null);
        }

        public static RtaDokVastusedType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RtaDokVastusedType) XmlBeans.getContextTypeLoader().parse(node, RtaDokVastusedType.type, options);
        }

        /**
         * Reads through the XmlBeans streaming interface, whose failures arrive as its own
         * XMLStreamException next to XmlException.
         */
        public static RtaDokVastusedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RtaDokVastusedType) XmlBeans.getContextTypeLoader().parse(xis, RtaDokVastusedType.type, null);
        }

        public static RtaDokVastusedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RtaDokVastusedType) XmlBeans.getContextTypeLoader().parse(xis, RtaDokVastusedType.type, options);
        }

        /**
         * Builds no RtaDokVastusedType. Instead it wraps the stream so that its events are
         * validated against this schema type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RtaDokVastusedType.type, null);
        }

        /**
         * The options variant passes the caller's XmlOptions on to the validating wrapper instead
         * of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RtaDokVastusedType.type, options);
        }

        /**
         * Keeping the constructor private means Factory is only a container for static methods and
         * cannot be instantiated from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
