/*
 * Binds a repeated sequence of DokumendiAndmed elements to XML through XmlBeans, with
 * whole-sequence access, indexed access and in-place editing, plus a nested factory that creates
 * or parses instances. The list and array getters carry the same XRoadElement title and sequence
 * 1, so both views describe the same repeated element. Indexed methods address an element's
 * current position: insertNewDokumendiAndmed and removeDokumendiAndmed shift the elements after
 * it, so an index read before such a call may point to a different element afterwards. For
 * example, with three elements, insertNewDokumendiAndmed(1) puts an empty element at index 1, the
 * former elements 1 and 2 move to indices 2 and 3, and sizeOfDokumendiAndmedArray then returns 4.
 * An entry can be nil rather than absent; isNilDokumendiAndmedArray and setNilDokumendiAndmedArray
 * handle that per index.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService;

import com.ixbevik.jroad.model.XRoadElement;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The two setDokumendiAndmedArray overloads differ in reach: the array form rewrites the whole
 * sequence from the array, while the indexed form changes only position i. addNewDokumendiAndmed
 * adds after the current last element, and insertNewDokumendiAndmed places the new one at the
 * index it is given. The type field comes from the same compiled type system as the address types,
 * under this array type's own handle.
 */
public interface ArrayOfDokumendiAndmed extends XmlObject {
    /**
     * Root TypeSystem holder bean
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfDokumendiAndmed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
            .resolveHandle("arrayofdokumendiandmed8972type");

    /**
     * Gets a List of all "DokumendiAndmed" elements
     */
    @XRoadElement(title = "DokumendiAndmed", sequence = 1L)
    List<DokumendiAndmed> getDokumendiAndmedList();

    /**
     * Gets array of all "DokumendiAndmed" elements
     */
    @XRoadElement(title = "DokumendiAndmed", sequence = 1L)
    DokumendiAndmed[] getDokumendiAndmedArray();

    /**
     * Gets ith "DokumendiAndmed" element
     */
    DokumendiAndmed getDokumendiAndmedArray(int i);

    /**
     * True if ith "DokumendiAndmed" element is nil
     */
    boolean isNilDokumendiAndmedArray(int i);

    /**
     * Returns number of "DokumendiAndmed" element
     */
    int sizeOfDokumendiAndmedArray();

    /**
     * Copies contents of array to the "DokumendiAndmed" element
     */
    void setDokumendiAndmedArray(DokumendiAndmed[] dokumendiAndmedArray);

    /**
     * Sets ith "DokumendiAndmed" element
     */
    void setDokumendiAndmedArray(int i, DokumendiAndmed dokumendiAndmed);

    /**
     * Nils the ith "DokumendiAndmed" element
     */
    void setNilDokumendiAndmedArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DokumendiAndmed" element
     */
    DokumendiAndmed insertNewDokumendiAndmed(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DokumendiAndmed" element
     */
    DokumendiAndmed addNewDokumendiAndmed();

    /**
     * Removes the ith "DokumendiAndmed" element
     */
    void removeDokumendiAndmed(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Gives an empty sequence, with sizeOfDokumendiAndmedArray returning 0, ready to be filled
         * with addNewDokumendiAndmed.
         */
        public static ArrayOfDokumendiAndmed newInstance() {
            return (ArrayOfDokumendiAndmed) XmlBeans.getContextTypeLoader().newInstance(ArrayOfDokumendiAndmed.type, null);
        }

        /**
         * Options go straight to the loader when it creates the empty instance.
         */
        public static ArrayOfDokumendiAndmed newInstance(XmlOptions options) {
            return (ArrayOfDokumendiAndmed) XmlBeans.getContextTypeLoader().newInstance(ArrayOfDokumendiAndmed.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ArrayOfDokumendiAndmed parse(java.lang.String xmlAsString) throws XmlException {
            // Null options mean the loader's defaults govern the parse.
            return (ArrayOfDokumendiAndmed) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfDokumendiAndmed.type, null);
        }

        public static ArrayOfDokumendiAndmed parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The caller's options are passed on as they are, alongside
            // ArrayOfDokumendiAndmed.type, which the result is cast to.
            return (ArrayOfDokumendiAndmed) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfDokumendiAndmed.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ArrayOfDokumendiAndmed parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader opens and reads the file, so I/O failures surface as IOException and bad
            // XML as XmlException.
            return (ArrayOfDokumendiAndmed) XmlBeans.getContextTypeLoader().parse(file, ArrayOfDokumendiAndmed.type, null);
        }

        public static ArrayOfDokumendiAndmed parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ArrayOfDokumendiAndmed) XmlBeans.getContextTypeLoader().parse(file, ArrayOfDokumendiAndmed.type, options);
        }

        /**
         * Content is fetched from the URL, so the network or the resource can fail with
         * IOException before any XML is parsed.
         */
        public static ArrayOfDokumendiAndmed parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ArrayOfDokumendiAndmed) XmlBeans.getContextTypeLoader().parse(u, ArrayOfDokumendiAndmed.type, null);
        }

        public static ArrayOfDokumendiAndmed parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ArrayOfDokumendiAndmed) XmlBeans.getContextTypeLoader().parse(u, ArrayOfDokumendiAndmed.type, options);
        }

        /**
         * The stream is consumed by the loader; closing it stays with the caller.
         */
        public static ArrayOfDokumendiAndmed parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ArrayOfDokumendiAndmed) XmlBeans.getContextTypeLoader().parse(is, ArrayOfDokumendiAndmed.type, null);
        }

        public static ArrayOfDokumendiAndmed parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ArrayOfDokumendiAndmed) XmlBeans.getContextTypeLoader().parse(is, ArrayOfDokumendiAndmed.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the character set is settled
         * before the loader sees the content.
         */
        public static ArrayOfDokumendiAndmed parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ArrayOfDokumendiAndmed) XmlBeans.getContextTypeLoader().parse(r, ArrayOfDokumendiAndmed.type, null);
        }

        public static ArrayOfDokumendiAndmed parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ArrayOfDokumendiAndmed) XmlBeans.getContextTypeLoader().parse(r, ArrayOfDokumendiAndmed.type, options);
        }

        /**
         * StAX and DOM sources need no I/O of their own here, so these overloads declare only
         * XmlException.
         */
        public static ArrayOfDokumendiAndmed parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ArrayOfDokumendiAndmed) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfDokumendiAndmed.type, null);
        }

        public static ArrayOfDokumendiAndmed parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArrayOfDokumendiAndmed) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfDokumendiAndmed.type, options);
        }

        /**
         * The node's content must match this array type, because the loader is asked for
         * ArrayOfDokumendiAndmed.type.
         */
        public static ArrayOfDokumendiAndmed parse(org.w3c.dom.Node node) throws XmlException {
            return (ArrayOfDokumendiAndmed) XmlBeans.getContextTypeLoader().parse(node, ArrayOfDokumendiAndmed.type, null);
        }

        public static ArrayOfDokumendiAndmed parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ArrayOfDokumendiAndmed) XmlBeans.getContextTypeLoader().parse(node, ArrayOfDokumendiAndmed.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from the XmlBeans stream
         * API.
         */
        public static ArrayOfDokumendiAndmed parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArrayOfDokumendiAndmed) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfDokumendiAndmed.type, null);
        }

        public static ArrayOfDokumendiAndmed parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayOfDokumendiAndmed) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfDokumendiAndmed.type, options);
        }

        /**
         * Returns a stream that checks events against ArrayOfDokumendiAndmed.type as they pass,
         * rather than an object holding the sequence.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfDokumendiAndmed.type, null);
        }

        /**
         * Same as above, with the caller's options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfDokumendiAndmed.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
