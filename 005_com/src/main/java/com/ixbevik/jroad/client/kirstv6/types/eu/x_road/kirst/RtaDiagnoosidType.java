/*
 * Declares the XmlBeans binding for a complex XML type whose content is a repeated "Item" element,
 * each one an RtaDiagnoosType, together with a nested Factory that creates and parses instances.
 * Every Factory method hands the static type field to the XmlBeans context type loader and casts
 * the result back to this interface. This is how callers get either an empty object or one read
 * from a string, file, URL, stream, reader, StAX reader or DOM node. All the Item accessors act on
 * one ordered run of child elements: the list and array views, the zero-based indexed set, insert
 * and remove methods, and the append method, with sizeOfItemArray reporting its length. The
 * XRoadElement annotation, with title "Item" and sequence 1, sits only on the list and array
 * getters.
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
 * An XML RtaDiagnoosidType.
 *
 * This is a complex type.
 */
public interface RtaDiagnoosidType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The named compiled type system is
     * loaded through this interface's own class loader, and the handle picks this complex type out
     * of it, so the schema resources must be visible to that class loader for any Factory method
     * to work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(RtaDiagnoosidType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
            .resolveHandle("rtadiagnoosidtypef7c3type");

    /**
     * Gets a list of all "Item" elements
     */
    @XRoadElement(title = "Item", sequence = 1)
    List<RtaDiagnoosType> getItemList();

    /**
     * Gets array of all "Item" elements
     */
    @XRoadElement(title = "Item", sequence = 1)
    RtaDiagnoosType[] getItemArray();

    /**
     * Gets ith "Item" element
     */
    RtaDiagnoosType getItemArray(int i);

    /**
     * Returns number of "Item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "Item" element
     */
    void setItemArray(RtaDiagnoosType[] itemArray);

    /**
     * Sets ith "Item" element
     */
    void setItemArray(int i, RtaDiagnoosType item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    RtaDiagnoosType insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    RtaDiagnoosType addNewItem();

    /**
     * Removes the ith "Item" element
     */
    void removeItem(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new empty instance of this type; passing null as the options leaves the
         * XmlBeans defaults in force.
         */
        public static RtaDiagnoosidType newInstance() {
            // The cast holds because the loader is asked for exactly RtaDiagnoosidType.type, the
            // schema type bound to this interface.
            return (RtaDiagnoosidType) XmlBeans.getContextTypeLoader().newInstance(RtaDiagnoosidType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are applied when the
         * object is created.
         */
        public static RtaDiagnoosidType newInstance(XmlOptions options) {
            return (RtaDiagnoosidType) XmlBeans.getContextTypeLoader().newInstance(RtaDiagnoosidType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RtaDiagnoosidType parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the whole string as XML of this type; malformed XML surfaces as XmlException,
            // which the caller has to handle.
            return (RtaDiagnoosidType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RtaDiagnoosidType.type, null);
        }

        /**
         * The options are passed straight to the loader, so load settings such as validation or
         * entity handling follow what the caller put in them.
         */
        public static RtaDiagnoosidType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RtaDiagnoosidType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RtaDiagnoosidType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RtaDiagnoosidType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Failures opening or reading the file arrive as IOException, kept apart from XML
            // content errors, which arrive as XmlException.
            return (RtaDiagnoosidType) XmlBeans.getContextTypeLoader().parse(file, RtaDiagnoosidType.type, null);
        }

        public static RtaDiagnoosidType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RtaDiagnoosidType) XmlBeans.getContextTypeLoader().parse(file, RtaDiagnoosidType.type, options);
        }

        /**
         * The content behind the URL is fetched and parsed in one call; problems reaching or
         * reading it are reported as IOException.
         */
        public static RtaDiagnoosidType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (RtaDiagnoosidType) XmlBeans.getContextTypeLoader().parse(u, RtaDiagnoosidType.type, null);
        }

        public static RtaDiagnoosidType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RtaDiagnoosidType) XmlBeans.getContextTypeLoader().parse(u, RtaDiagnoosidType.type, options);
        }

        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * XML itself, not from the caller.
         */
        public static RtaDiagnoosidType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (RtaDiagnoosidType) XmlBeans.getContextTypeLoader().parse(is, RtaDiagnoosidType.type, null);
        }

        public static RtaDiagnoosidType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RtaDiagnoosidType) XmlBeans.getContextTypeLoader().parse(is, RtaDiagnoosidType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static RtaDiagnoosidType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (RtaDiagnoosidType) XmlBeans.getContextTypeLoader().parse(r, RtaDiagnoosidType.type, null);
        }

        public static RtaDiagnoosidType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RtaDiagnoosidType) XmlBeans.getContextTypeLoader().parse(r, RtaDiagnoosidType.type, options);
        }

        /**
         * Unlike the byte and character overloads, the StAX form declares only XmlException and no
         * IOException.
         */
        public static RtaDiagnoosidType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RtaDiagnoosidType) XmlBeans.getContextTypeLoader().parse(sr, RtaDiagnoosidType.type, null);
        }

        public static RtaDiagnoosidType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RtaDiagnoosidType) XmlBeans.getContextTypeLoader().parse(sr, RtaDiagnoosidType.type, options);
        }

        /**
         * Converts an existing in-memory DOM node into this type instead of reading serialized
         * text.
         */
        public static RtaDiagnoosidType parse(org.w3c.dom.Node node) throws XmlException {
            return (RtaDiagnoosidType) XmlBeans.getContextTypeLoader().parse(node, RtaDiagnoosidType.type, null);
        }

        public static RtaDiagnoosidType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RtaDiagnoosidType) XmlBeans.getContextTypeLoader().parse(node, RtaDiagnoosidType.type, options);
        }

        /**
         * Uses the XmlBeans streaming interface, so read problems come back as its own
         * XMLStreamException alongside XmlException.
         */
        public static RtaDiagnoosidType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RtaDiagnoosidType) XmlBeans.getContextTypeLoader().parse(xis, RtaDiagnoosidType.type, null);
        }

        public static RtaDiagnoosidType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RtaDiagnoosidType) XmlBeans.getContextTypeLoader().parse(xis, RtaDiagnoosidType.type, options);
        }

        /**
         * Builds no object: it returns a wrapper around the given stream that checks the events
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RtaDiagnoosidType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RtaDiagnoosidType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; no code outside
         * it can create an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
