/*
 * Declares the XMLBeans binding for a schema type that holds one repeated element, each entry
 * being a ValismaalaseTaotlusVastusPerekItem. The static type handle ties the interface to a
 * compiled schema type system. Every static Factory method passes that handle to the context type
 * loader, so created or parsed documents are bound to this type. The Item accessors read, replace,
 * insert and remove entries of the sequence by index, and the two whole-sequence getters carry
 * XRoadElement metadata.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ValismaalaseTaotlusVastusPerek extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through this
     * interface's own class loader, so the compiled schema resources must be visible to that
     * loader, and the handle then picks the matching type inside that system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValismaalaseTaotlusVastusPerek.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
                    .resolveHandle("valismaalasetaotlusvastusperek4278type");

    /**
     * The list getter and the array getter carry the same Liige title and sequence 1, so both
     * views describe the one repeated element rather than two separate ones.
     */
    @XRoadElement(title = "Liige", sequence = 1)
    java.util.List<ValismaalaseTaotlusVastusPerekItem> getItemList();

    @XRoadElement(title = "Liige", sequence = 1)
    ValismaalaseTaotlusVastusPerekItem[] getItemArray();

    /**
     * Reads a single entry by position; the index must lie between 0 and sizeOfItemArray() minus
     * one.
     */
    ValismaalaseTaotlusVastusPerekItem getItemArray(int index);

    int sizeOfItemArray();

    /**
     * Replaces the whole sequence with the array's entries, in array order, so an empty array
     * leaves no entries.
     */
    void setItemArray(ValismaalaseTaotlusVastusPerekItem[] itemArray);

    /**
     * Overwrites the entry already at index with the given item; it does not insert, so the count
     * stays the same.
     */
    void setItemArray(int index, ValismaalaseTaotlusVastusPerekItem item);

    /**
     * Places a new empty entry at index and moves later entries up by one, then returns it for the
     * caller to fill in.
     */
    ValismaalaseTaotlusVastusPerekItem insertNewItem(int index);

    /**
     * Appends a new empty entry after the current last one and returns it, so the new index equals
     * the size before the call.
     */
    ValismaalaseTaotlusVastusPerekItem addNewItem();

    /**
     * Later entries move down by one after a removal, so a loop that removes several entries
     * should run from the highest index down.
     */
    void removeItem(int index);

    /**
     * Holds only static entry points. Each overload without an XmlOptions argument passes null,
     * which leaves the loader's default options in effect.
     */
    public static final class Factory {
        public static ValismaalaseTaotlusVastusPerek newInstance() {
            return (ValismaalaseTaotlusVastusPerek) XmlBeans.getContextTypeLoader().newInstance(ValismaalaseTaotlusVastusPerek.type, null);
        }

        public static ValismaalaseTaotlusVastusPerek newInstance(XmlOptions options) {
            return (ValismaalaseTaotlusVastusPerek) XmlBeans.getContextTypeLoader().newInstance(ValismaalaseTaotlusVastusPerek.type, options);
        }

        /**
         * Each parse overload reads a different source against this type and casts the result:
         * string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans
         * XMLInputStream. Malformed XML raises XmlException, and the file, URL and stream sources
         * can also raise IOException.
         */
        public static ValismaalaseTaotlusVastusPerek parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ValismaalaseTaotlusVastusPerek) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValismaalaseTaotlusVastusPerek.type, null);
        }

        public static ValismaalaseTaotlusVastusPerek parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ValismaalaseTaotlusVastusPerek) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValismaalaseTaotlusVastusPerek.type, options);
        }

        public static ValismaalaseTaotlusVastusPerek parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValismaalaseTaotlusVastusPerek) XmlBeans.getContextTypeLoader().parse(file, ValismaalaseTaotlusVastusPerek.type, null);
        }

        public static ValismaalaseTaotlusVastusPerek parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValismaalaseTaotlusVastusPerek) XmlBeans.getContextTypeLoader().parse(file, ValismaalaseTaotlusVastusPerek.type, options);
        }

        public static ValismaalaseTaotlusVastusPerek parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValismaalaseTaotlusVastusPerek) XmlBeans.getContextTypeLoader().parse(u, ValismaalaseTaotlusVastusPerek.type, null);
        }

        public static ValismaalaseTaotlusVastusPerek parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValismaalaseTaotlusVastusPerek) XmlBeans.getContextTypeLoader().parse(u, ValismaalaseTaotlusVastusPerek.type, options);
        }

        public static ValismaalaseTaotlusVastusPerek parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValismaalaseTaotlusVastusPerek) XmlBeans.getContextTypeLoader().parse(is, ValismaalaseTaotlusVastusPerek.type, null);
        }

        public static ValismaalaseTaotlusVastusPerek parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValismaalaseTaotlusVastusPerek) XmlBeans.getContextTypeLoader().parse(is, ValismaalaseTaotlusVastusPerek.type, options);
        }

        public static ValismaalaseTaotlusVastusPerek parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValismaalaseTaotlusVastusPerek) XmlBeans.getContextTypeLoader().parse(r, ValismaalaseTaotlusVastusPerek.type, null);
        }

        public static ValismaalaseTaotlusVastusPerek parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValismaalaseTaotlusVastusPerek) XmlBeans.getContextTypeLoader().parse(r, ValismaalaseTaotlusVastusPerek.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, because the caller has already
         * opened the source.
         */
        public static ValismaalaseTaotlusVastusPerek parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ValismaalaseTaotlusVastusPerek) XmlBeans.getContextTypeLoader().parse(sr, ValismaalaseTaotlusVastusPerek.type, null);
        }

        public static ValismaalaseTaotlusVastusPerek parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ValismaalaseTaotlusVastusPerek) XmlBeans.getContextTypeLoader().parse(sr, ValismaalaseTaotlusVastusPerek.type, options);
        }

        public static ValismaalaseTaotlusVastusPerek parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ValismaalaseTaotlusVastusPerek) XmlBeans.getContextTypeLoader().parse(node, ValismaalaseTaotlusVastusPerek.type, null);
        }

        public static ValismaalaseTaotlusVastusPerek parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ValismaalaseTaotlusVastusPerek) XmlBeans.getContextTypeLoader().parse(node, ValismaalaseTaotlusVastusPerek.type, options);
        }

        public static ValismaalaseTaotlusVastusPerek parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ValismaalaseTaotlusVastusPerek) XmlBeans.getContextTypeLoader().parse(xis, ValismaalaseTaotlusVastusPerek.type, null);
        }

        public static ValismaalaseTaotlusVastusPerek parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ValismaalaseTaotlusVastusPerek) XmlBeans.getContextTypeLoader().parse(xis, ValismaalaseTaotlusVastusPerek.type, options);
        }

        /**
         * Wraps an existing XMLInputStream so that the events read through it are checked against
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValismaalaseTaotlusVastusPerek.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValismaalaseTaotlusVastusPerek.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
