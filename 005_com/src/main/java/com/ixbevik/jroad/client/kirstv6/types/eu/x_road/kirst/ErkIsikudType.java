package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML erkIsikudType.
 * <p>
 * This is a complex type.
 */
public interface ErkIsikudType extends XmlObject {
    /** Type loader for this element. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ErkIsikudType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("erkisikudtypea6b4type");

    /**
     * Gets a List of "item" elements.
     * 
     * @return A List.
     */
    @XRoadElement(title = "Item", sequence = 1)
    List<ErkIsikType> getItemList();

    /**
     * Gets an array of "item" elements
     * 
     * @return An array of "item" elements.
     */
    @XRoadElement(title = "Item", sequence = 1)
    ErkIsikType[] getItemArray();

    /**
     * Gets ith "item" element.
     * 
     * @param i The index.
     * @return The ith "item" element.
     */
    ErkIsikType getItemArray(int i);

    /**
     * Returns number of "item" element
     * 
     * @return The size of the array.
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     * 
     * @param itemArray Value to set.
     */
    void setItemArray(ErkIsikType[] itemArray);

    /**
     * Sets ith "item" element.
     * 
     * @param i The index.
     * @param item Value to set.
     */
    void setItemArray(int i, ErkIsikType item);

    /**
     * Inserts and returns a newly created empty value (as xml) as the ith "item" element.
     * 
     * @param i The index.
     * @return An xml holder of type ErkIsikType.
     */
    ErkIsikType insertNewItem(int i);

    /**
     * Appends and returns a newly created empty value (as xml) as the last "item" element.
     * 
     * @return An xml holder of type ErkIsikType.
     */
    ErkIsikType addNewItem();

    /**
     * Removes the ith "item" element.
     * 
     * @param i The index.
     */
    void removeItem(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        public static ErkIsikudType newInstance() {
            // Creates an empty container: sizeOfItemArray() is 0 and getItemArray() returns an
            // empty array until items are added with addNewItem or insertNewItem. The cast holds
            // only if the context class loader sees the same compiled schema that resolved type.
            return (ErkIsikudType) XmlBeans.getContextTypeLoader().newInstance(ErkIsikudType.type, null);
        }

        public static ErkIsikudType newInstance(XmlOptions options) {
            // Null options here give the same result as the no-argument overload.
            return (ErkIsikudType) XmlBeans.getContextTypeLoader().newInstance(ErkIsikudType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ErkIsikudType parse(java.lang.String xmlAsString) throws XmlException {
            // Only well-formedness is checked here, and malformed XML throws XmlException. An item
            // whose content breaks erkIsikType still parses, and the problem is reported only by
            // validate().
            return (ErkIsikudType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErkIsikudType.type, null);
        }

        public static ErkIsikudType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ErkIsikudType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErkIsikudType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ErkIsikudType parse(java.io.File file) throws XmlException, IOException {
            return (ErkIsikudType) XmlBeans.getContextTypeLoader().parse(file, ErkIsikudType.type, null);
        }

        public static ErkIsikudType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ErkIsikudType) XmlBeans.getContextTypeLoader().parse(file, ErkIsikudType.type, options);
        }

        public static ErkIsikudType parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read within this call, so connection or read failures throw
            // IOException.
            return (ErkIsikudType) XmlBeans.getContextTypeLoader().parse(u, ErkIsikudType.type, null);
        }

        public static ErkIsikudType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ErkIsikudType) XmlBeans.getContextTypeLoader().parse(u, ErkIsikudType.type, options);
        }

        public static ErkIsikudType parse(java.io.InputStream is) throws XmlException, IOException {
            // The XML declaration in the bytes decides how they are decoded. Use the Reader
            // overload for text that is already decoded.
            return (ErkIsikudType) XmlBeans.getContextTypeLoader().parse(is, ErkIsikudType.type, null);
        }

        public static ErkIsikudType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ErkIsikudType) XmlBeans.getContextTypeLoader().parse(is, ErkIsikudType.type, options);
        }

        public static ErkIsikudType parse(java.io.Reader r) throws XmlException, IOException {
            // Characters from the Reader are used as given. An encoding named in the XML
            // declaration does not decode them again.
            return (ErkIsikudType) XmlBeans.getContextTypeLoader().parse(r, ErkIsikudType.type, null);
        }

        public static ErkIsikudType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ErkIsikudType) XmlBeans.getContextTypeLoader().parse(r, ErkIsikudType.type, options);
        }

        public static ErkIsikudType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ErkIsikudType) XmlBeans.getContextTypeLoader().parse(sr, ErkIsikudType.type, null);
        }

        public static ErkIsikudType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ErkIsikudType) XmlBeans.getContextTypeLoader().parse(sr, ErkIsikudType.type, options);
        }

        public static ErkIsikudType parse(org.w3c.dom.Node node) throws XmlException {
            return (ErkIsikudType) XmlBeans.getContextTypeLoader().parse(node, ErkIsikudType.type, null);
        }

        public static ErkIsikudType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ErkIsikudType) XmlBeans.getContextTypeLoader().parse(node, ErkIsikudType.type, options);
        }

        public static ErkIsikudType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ErkIsikudType) XmlBeans.getContextTypeLoader().parse(xis, ErkIsikudType.type, null);
        }

        public static ErkIsikudType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ErkIsikudType) XmlBeans.getContextTypeLoader().parse(xis, ErkIsikudType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream validates against erkIsikudType while it is being read. Nothing
            // is checked until the caller consumes it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErkIsikudType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErkIsikudType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
