/*
 * Defines an XmlBeans binding for a container type whose content is a repeated Komment element,
 * each occurrence bound to PassiidtaotlusVastusKommentaarItem. The type handle is resolved once
 * from the compiled schema type system, and Factory methods pass it to the context type loader to
 * create or parse instances. The indexed accessors then read, replace, insert, append and remove
 * item elements in document order. Positions shift on insert and remove, so an index held across
 * such calls can end up pointing at a different item.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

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

public interface PassiidtaotlusVastusKommentaar extends XmlObject {

    /**
     * Looked up once at interface initialization through this interface's class loader. The
     * compiled type system named here must be reachable from that loader before any Factory method
     * can succeed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PassiidtaotlusVastusKommentaar.class
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle(
            "passiidtaotlusvastuskommentaard105type");

    /**
     * The list view and the array view expose the same repeated element and carry the same
     * annotation, title Komment at position 1, so the element is described the same way whichever
     * view a caller uses.
     */
    @XRoadElement(title = "Komment", sequence = 1)
    List<PassiidtaotlusVastusKommentaarItem> getItemList();

    @XRoadElement(title = "Komment", sequence = 1)
    PassiidtaotlusVastusKommentaarItem[] getItemArray();

    /**
     * Valid indexes run from 0 to sizeOfItemArray() minus one. With no Komment elements the size
     * is 0, and no index is valid.
     */
    PassiidtaotlusVastusKommentaarItem getItemArray(int i);

    int sizeOfItemArray();

    /**
     * Replaces the whole item sequence with the given array, so afterwards the item count equals
     * the array length.
     */
    void setItemArray(PassiidtaotlusVastusKommentaarItem[] item);

    /**
     * Replaces the item at an existing position without growing the sequence. Growth goes through
     * insertNewItem or addNewItem.
     */
    void setItemArray(int i, PassiidtaotlusVastusKommentaarItem item);

    /**
     * Creates an empty item at position i and moves later items up by one. For example, with items
     * A and B, insertNewItem(0) gives new, A, B, and the size goes from 2 to 3.
     */
    PassiidtaotlusVastusKommentaarItem insertNewItem(int i);

    /**
     * Appends an empty item after the last one and returns it, so its fields can be filled in
     * place.
     */
    PassiidtaotlusVastusKommentaarItem addNewItem();

    /**
     * Deletes the item at position i, and later items move down by one. For example, removing
     * index 0 from A, B leaves B at index 0 and a size of 1.
     */
    void removeItem(int i);

    /**
     * Static creators bound to type. The overloads without XmlOptions pass null, so the loader's
     * default options apply.
     */
    public static final class Factory {

        public static PassiidtaotlusVastusKommentaar newInstance() {
            return (PassiidtaotlusVastusKommentaar) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        public static PassiidtaotlusVastusKommentaar newInstance(XmlOptions options) {
            return (PassiidtaotlusVastusKommentaar) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Each parse variant reads a complete document from its source and casts the result to
         * this interface. Malformed XML is reported as XmlException, and file, URL, stream and
         * reader sources can also throw IOException.
         */
        public static PassiidtaotlusVastusKommentaar parse(String xmlAsString) throws XmlException {
            return (PassiidtaotlusVastusKommentaar) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static PassiidtaotlusVastusKommentaar parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PassiidtaotlusVastusKommentaar) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        public static PassiidtaotlusVastusKommentaar parse(File file) throws XmlException,
                IOException {
            return (PassiidtaotlusVastusKommentaar) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static PassiidtaotlusVastusKommentaar parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PassiidtaotlusVastusKommentaar) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static PassiidtaotlusVastusKommentaar parse(URL u) throws XmlException, IOException {
            return (PassiidtaotlusVastusKommentaar) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static PassiidtaotlusVastusKommentaar parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PassiidtaotlusVastusKommentaar) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static PassiidtaotlusVastusKommentaar parse(InputStream is) throws XmlException,
                IOException {
            return (PassiidtaotlusVastusKommentaar) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static PassiidtaotlusVastusKommentaar parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PassiidtaotlusVastusKommentaar) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static PassiidtaotlusVastusKommentaar parse(Reader r) throws XmlException,
                IOException {
            return (PassiidtaotlusVastusKommentaar) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static PassiidtaotlusVastusKommentaar parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PassiidtaotlusVastusKommentaar) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        public static PassiidtaotlusVastusKommentaar parse(XMLStreamReader sr)
                throws XmlException {
            return (PassiidtaotlusVastusKommentaar) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static PassiidtaotlusVastusKommentaar parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PassiidtaotlusVastusKommentaar) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static PassiidtaotlusVastusKommentaar parse(Node node) throws XmlException {
            return (PassiidtaotlusVastusKommentaar) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static PassiidtaotlusVastusKommentaar parse(Node node, XmlOptions options)
                throws XmlException {
            return (PassiidtaotlusVastusKommentaar) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        public static PassiidtaotlusVastusKommentaar parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PassiidtaotlusVastusKommentaar) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static PassiidtaotlusVastusKommentaar parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PassiidtaotlusVastusKommentaar) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Returns a stream that checks events against type as they pass through, without building
         * a full instance first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory is never instantiated and only offers static methods.
         */
        private Factory() {
        }
    }
}
