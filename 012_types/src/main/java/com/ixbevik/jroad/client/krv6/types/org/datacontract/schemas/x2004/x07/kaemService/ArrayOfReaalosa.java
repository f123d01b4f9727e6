/*
 * Gives typed access, through Apache XmlBeans, to an XML type holding a repeated sequence of
 * Reaalosa elements. Elements are addressed by zero-based position: sizeOfReaalosaArray gives the
 * count, and the get, set and nil methods act on one index. insertNewReaalosa, addNewReaalosa and
 * removeReaalosa change the count. The whole sequence can also be read as a List or an array and
 * replaced in one call. Factory builds or parses instances by handing the static type handle to
 * the context type loader.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService;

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

public interface ArrayOfReaalosa extends XmlObject {
    
    /**
     * Looked up once, by handle, in the named schema type system through this interface's own
     * class loader; every Factory call depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfReaalosa.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("arrayofreaalosab389type");

    /**
     * The List and array getters carry the same XRoadElement title and sequence, so code reading
     * the annotation sees one element whichever getter it inspects.
     */
    @XRoadElement(title = "Reaalosa", sequence = 1)
    List<Reaalosa> getReaalosaList();

    @XRoadElement(title = "Reaalosa", sequence = 1)
    Reaalosa[] getReaalosaArray();

    /**
     * Valid indices run from 0 to sizeOfReaalosaArray() minus one.
     */
    Reaalosa getReaalosaArray(int i);

    /**
     * True when the element at index i carries xsi:nil set to true: it is present but has no
     * value, and it still counts in sizeOfReaalosaArray.
     */
    boolean isNilReaalosaArray(int i);

    int sizeOfReaalosaArray();

    /**
     * Replaces the entire sequence, so the resulting count equals the array length; an empty array
     * leaves no Reaalosa elements.
     */
    void setReaalosaArray(Reaalosa[] reaalosaArray);

    void setReaalosaArray(int i, Reaalosa reaalosa);

    /**
     * Keeps the element at index i in its place but marks it nil, so the count does not change.
     */
    void setNilReaalosaArray(int i);

    /**
     * Inserts a new empty element before the current element at index i and returns it. For
     * example, with three elements, insertNewReaalosa(1) puts the new one at index 1, the old
     * indices 1 and 2 become 2 and 3, and the size becomes 4.
     */
    Reaalosa insertNewReaalosa(int i);

    /**
     * Appends a new empty element after the last one and returns it, so its index equals the size
     * before the call.
     */
    Reaalosa addNewReaalosa();

    /**
     * Removes the element at index i, and later elements move down by one. Callers removing
     * several elements should therefore go from the highest index down.
     */
    void removeReaalosa(int i);

    public static final class Factory {
        public static ArrayOfReaalosa newInstance() {
            return (ArrayOfReaalosa) XmlBeans.getContextTypeLoader().newInstance(ArrayOfReaalosa.type, null);
        }

        public static ArrayOfReaalosa newInstance(XmlOptions options) {
            return (ArrayOfReaalosa) XmlBeans.getContextTypeLoader().newInstance(ArrayOfReaalosa.type, options);
        }

        public static ArrayOfReaalosa parse(String xmlAsString) throws XmlException {
            return (ArrayOfReaalosa) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfReaalosa.type, null);
        }

        public static ArrayOfReaalosa parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ArrayOfReaalosa) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfReaalosa.type, options);
        }

        public static ArrayOfReaalosa parse(File file) throws XmlException, IOException {
            return (ArrayOfReaalosa) XmlBeans.getContextTypeLoader().parse(file, ArrayOfReaalosa.type, null);
        }

        public static ArrayOfReaalosa parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfReaalosa) XmlBeans.getContextTypeLoader().parse(file, ArrayOfReaalosa.type, options);
        }

        public static ArrayOfReaalosa parse(URL u) throws XmlException, IOException {
            return (ArrayOfReaalosa) XmlBeans.getContextTypeLoader().parse(u, ArrayOfReaalosa.type, null);
        }

        public static ArrayOfReaalosa parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfReaalosa) XmlBeans.getContextTypeLoader().parse(u, ArrayOfReaalosa.type, options);
        }

        public static ArrayOfReaalosa parse(InputStream is) throws XmlException, IOException {
            return (ArrayOfReaalosa) XmlBeans.getContextTypeLoader().parse(is, ArrayOfReaalosa.type, null);
        }

        public static ArrayOfReaalosa parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfReaalosa) XmlBeans.getContextTypeLoader().parse(is, ArrayOfReaalosa.type, options);
        }

        public static ArrayOfReaalosa parse(Reader r) throws XmlException, IOException {
            return (ArrayOfReaalosa) XmlBeans.getContextTypeLoader().parse(r, ArrayOfReaalosa.type, null);
        }

        public static ArrayOfReaalosa parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfReaalosa) XmlBeans.getContextTypeLoader().parse(r, ArrayOfReaalosa.type, options);
        }

        public static ArrayOfReaalosa parse(XMLStreamReader sr) throws XmlException {
            return (ArrayOfReaalosa) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfReaalosa.type, null);
        }

        public static ArrayOfReaalosa parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArrayOfReaalosa) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfReaalosa.type, options);
        }

        public static ArrayOfReaalosa parse(Node node) throws XmlException {
            return (ArrayOfReaalosa) XmlBeans.getContextTypeLoader().parse(node, ArrayOfReaalosa.type, null);
        }

        public static ArrayOfReaalosa parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayOfReaalosa) XmlBeans.getContextTypeLoader().parse(node, ArrayOfReaalosa.type, options);
        }

        public static ArrayOfReaalosa parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArrayOfReaalosa) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfReaalosa.type, null);
        }

        public static ArrayOfReaalosa parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayOfReaalosa) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfReaalosa.type, options);
        }

        /**
         * Returns a stream that validates events against this type while they are read, instead of
         * a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfReaalosa.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfReaalosa.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
