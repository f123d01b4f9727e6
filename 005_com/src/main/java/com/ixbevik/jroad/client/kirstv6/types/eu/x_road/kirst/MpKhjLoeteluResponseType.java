package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML mpKhjLoeteluResponseType(@eu.x-road.kirst).
 *
 * This is a complex type.
 */
public interface MpKhjLoeteluResponseType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialised, from the compiled schema type
     * system named here and through this interface's own class loader. The system name and the
     * handle must both match the compiled schema resources on the classpath, or the type cannot be
     * resolved. The nested Patsiendid type comes from the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            MpKhjLoeteluResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle(
            "mpkhjloeteluresponsetypee1ectype");

    /**
     * Gets the "patsiendid" element
     */
    @XRoadElement(title = "Patsientide nimekiri maailmapangale", sequence = 1)
    MpKhjLoeteluResponseType.Patsiendid getPatsiendid();

    /**
     * Sets the "patsiendid" element
     */
    void setPatsiendid(MpKhjLoeteluResponseType.Patsiendid patsiendid);

    /**
     * Appends and returns a new empty "patsiendid" element
     */
    MpKhjLoeteluResponseType.Patsiendid addNewPatsiendid();

    /**
     * Gets the "vead" element
     */
    @XRoadElement(title = "Vead", sequence = 2)
    VeadLoeteluType getVead();

    /**
     * True if has "vead" element
     */
    boolean isSetVead();

    /**
     * Sets the "vead" element
     */
    void setVead(VeadLoeteluType vead);

    /**
     * Appends and returns a new empty "vead" element
     */
    VeadLoeteluType addNewVead();

    /**
     * Unsets the "vead" element
     */
    void unsetVead();

    /**
     * An XML patsiendid(@eu.x-road.kirst).
     *
     * This is a complex type.
     */
    public interface Patsiendid extends XmlObject {
        /**
         * Anonymous type of the "patsiendid" element, resolved from the same type system as the
         * outer type. Item indexes in the accessors are zero-based positions in document order, so
         * removeItem(0) moves every later item down by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                Patsiendid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle(
                "patsiendid7495elemtype");

        /**
         * Gets a List of "item" elements
         */
        @XRoadElement(title = "Patsientide nimekiri maailmapangale", sequence = 1)
        List<MpKhjLoeteluItemType> getItemList();

        /**
         * Gets array of all "item" elements
         */
        @XRoadElement(title = "Patsientide nimekiri maailmapangale", sequence = 1)
        MpKhjLoeteluItemType[] getItemArray();

        /**
         * Gets ith "item" element
         */
        MpKhjLoeteluItemType getItemArray(int i);

        /**
         * Returns number of "item" element
         */
        int sizeOfItemArray();

        /**
         * Sets array of all "item" element
         */
        void setItemArray(MpKhjLoeteluItemType[] itemArray);

        /**
         * Sets ith "item" element
         */
        void setItemArray(int i, MpKhjLoeteluItemType item);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        MpKhjLoeteluItemType insertNewItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        MpKhjLoeteluItemType addNewItem();

        /**
         * Removes the ith "item" element
         */
        void removeItem(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached "patsiendid" value with no items. addNewPatsiendid() on a
             * response instead creates one already in place.
             */
            public static MpKhjLoeteluResponseType.Patsiendid newInstance() {
                return (MpKhjLoeteluResponseType.Patsiendid) XmlBeans.getContextTypeLoader().newInstance(
                        MpKhjLoeteluResponseType.Patsiendid.type,
                        null);
            }

            public static MpKhjLoeteluResponseType.Patsiendid newInstance(XmlOptions options) {
                return (MpKhjLoeteluResponseType.Patsiendid) XmlBeans.getContextTypeLoader().newInstance(
                        MpKhjLoeteluResponseType.Patsiendid.type,
                        options);
            }

            /**
             * Private so the class only holds static creators.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty response: getPatsiendid() gives null and isSetVead() is false until
         * children are added. "patsiendid" has no isSet/unset pair, so the schema requires it and
         * the empty instance does not validate until it is added. "vead" is optional.
         */
        public static MpKhjLoeteluResponseType newInstance() {
            return (MpKhjLoeteluResponseType) XmlBeans.getContextTypeLoader().newInstance(
                    MpKhjLoeteluResponseType.type,
                    null);
        }

        /**
         * Same as the overload above, which passes null for library defaults.
         */
        public static MpKhjLoeteluResponseType newInstance(XmlOptions options) {
            return (MpKhjLoeteluResponseType) XmlBeans.getContextTypeLoader().newInstance(
                    MpKhjLoeteluResponseType.type,
                    options);
        }

        /**
         * Parses the XML "xmlObject" document from a string.
         */
        public static MpKhjLoeteluResponseType parse(String xmlAsString) throws XmlException {
            // Parsing binds the text to this type but does not check schema constraints, so call
            // validate() on the result before relying on required children. Text that is not
            // well-formed raises XmlException.
            return (MpKhjLoeteluResponseType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    MpKhjLoeteluResponseType.type,
                    null);
        }

        public static MpKhjLoeteluResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MpKhjLoeteluResponseType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    MpKhjLoeteluResponseType.type,
                    options);
        }

        /**
         * Parses the XML "xmlObject" document from a file.
         */
        public static MpKhjLoeteluResponseType parse(File file) throws XmlException, IOException {
            // IOException reports a failure to read the file. XmlException reports content that is
            // not well-formed XML.
            return (MpKhjLoeteluResponseType) XmlBeans.getContextTypeLoader().parse(file, MpKhjLoeteluResponseType.type, null);
        }

        public static MpKhjLoeteluResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MpKhjLoeteluResponseType) XmlBeans.getContextTypeLoader().parse(file, MpKhjLoeteluResponseType.type, options);
        }

        /**
         * Parses the XML "xmlObject" document from a URL.
         */
        public static MpKhjLoeteluResponseType parse(URL u) throws XmlException, IOException {
            // The library opens and reads the URL itself, so connection and read failures surface
            // as IOException.
            return (MpKhjLoeteluResponseType) XmlBeans.getContextTypeLoader().parse(u, MpKhjLoeteluResponseType.type, null);
        }

        public static MpKhjLoeteluResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MpKhjLoeteluResponseType) XmlBeans.getContextTypeLoader().parse(u, MpKhjLoeteluResponseType.type, options);
        }

        /**
         * Parses the XML "xmlObject" document from an inputstream.
         */
        public static MpKhjLoeteluResponseType parse(InputStream is) throws XmlException, IOException {
            return (MpKhjLoeteluResponseType) XmlBeans.getContextTypeLoader().parse(is, MpKhjLoeteluResponseType.type, null);
        }

        public static MpKhjLoeteluResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MpKhjLoeteluResponseType) XmlBeans.getContextTypeLoader().parse(is, MpKhjLoeteluResponseType.type, options);
        }

        /**
         * Parses the XML "xmlObject" document from a reader.
         */
        public static MpKhjLoeteluResponseType parse(Reader r) throws XmlException, IOException {
            return (MpKhjLoeteluResponseType) XmlBeans.getContextTypeLoader().parse(r, MpKhjLoeteluResponseType.type, null);
        }

        public static MpKhjLoeteluResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MpKhjLoeteluResponseType) XmlBeans.getContextTypeLoader().parse(r, MpKhjLoeteluResponseType.type, options);
        }

        /**
         * Parses the XML "xmlObject" document from an XMLStreamReader.
         */
        public static MpKhjLoeteluResponseType parse(XMLStreamReader sr) throws XmlException {
            return (MpKhjLoeteluResponseType) XmlBeans.getContextTypeLoader().parse(sr, MpKhjLoeteluResponseType.type, null);
        }

        public static MpKhjLoeteluResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MpKhjLoeteluResponseType) XmlBeans.getContextTypeLoader().parse(sr, MpKhjLoeteluResponseType.type, options);
        }

        /**
         * Parses the XML "xmlObject" document from a node.
         */
        public static MpKhjLoeteluResponseType parse(Node node) throws XmlException {
            return (MpKhjLoeteluResponseType) XmlBeans.getContextTypeLoader().parse(node, MpKhjLoeteluResponseType.type, null);
        }

        public static MpKhjLoeteluResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (MpKhjLoeteluResponseType) XmlBeans.getContextTypeLoader().parse(node, MpKhjLoeteluResponseType.type, options);
        }

        /**
         * Overloads for the older XmlBeans stream API. They bind to the same type as the other
         * parse methods.
         */
        public static MpKhjLoeteluResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MpKhjLoeteluResponseType) XmlBeans.getContextTypeLoader().parse(xis, MpKhjLoeteluResponseType.type, null);
        }

        public static MpKhjLoeteluResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MpKhjLoeteluResponseType) XmlBeans.getContextTypeLoader().parse(xis, MpKhjLoeteluResponseType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they pass through it. Read the
         * input through the returned stream rather than directly, or the events bypass the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MpKhjLoeteluResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MpKhjLoeteluResponseType.type, options);
        }

        /**
         * Private so the class only holds static creators.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
