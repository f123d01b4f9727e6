/*
 * Declares the XMLBeans view of a schema type that holds a repeated Menetlus_dok element, typed in
 * Java as MenetlusDok, and a nested factory that creates or parses it. Its shape mirrors
 * ArrayOfMenetlus; it differs only in the element type and in the handle it resolves from the
 * shared type system. The static handle is looked up once through this interface's class loader,
 * and every factory method passes it to the context type loader before casting the result back to
 * this interface. Content is built through the add, insert and set methods and read through the
 * list or array getters, which both cover the same element.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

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

public interface ArrayOfMenetlusDok extends XmlObject {
    /**
     * Resolved when the interface is initialized. It shares its type system name with the sibling
     * types, so only the handle string separates this type from them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfMenetlusDok.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("arrayofmenetlusdok3c61type");

    /**
     * The annotation title keeps the XML spelling Menetlus_dok, which differs from the Java name
     * MenetlusDok. Both getters carry the same title and sequence because they expose one element.
     */
    @XRoadElement(title = "Menetlus_dok", sequence = 1)
    List<MenetlusDok> getMenetlusDokList();

    @XRoadElement(title = "Menetlus_dok", sequence = 1)
    MenetlusDok[] getMenetlusDokArray();

    /**
     * The indexed getter, nil check and size declare no bounds handling of their own, so the valid
     * positions and the result for an index past the end come from the implementing class.
     */
    MenetlusDok getMenetlusDokArray(int i);

    boolean isNilMenetlusDokArray(int i);

    int sizeOfMenetlusDokArray();

    /**
     * The array overload replaces the whole sequence in one call, while the indexed overload
     * replaces a single entry.
     */
    void setMenetlusDokArray(MenetlusDok[] menetlusDokArr);

    void setMenetlusDokArray(int i, MenetlusDok menetlusDok);

    void setNilMenetlusDokArray(int i);

    /**
     * Returns the newly created entry so the caller can fill it in place, instead of building a
     * MenetlusDok separately and setting it afterwards.
     */
    MenetlusDok insertNewMenetlusDok(int i);

    MenetlusDok addNewMenetlusDok();

    void removeMenetlusDok(int i);

    /**
     * Holds only static creation and parsing methods. Each one fixes ArrayOfMenetlusDok.type as
     * the target type, so callers never pass a type themselves.
     */
    public static final class Factory {
        /**
         * With null options, the loader uses its default settings for the new empty instance.
         */
        public static ArrayOfMenetlusDok newInstance() {
            return (ArrayOfMenetlusDok) XmlBeans.getContextTypeLoader().newInstance(ArrayOfMenetlusDok.type, null);
        }

        public static ArrayOfMenetlusDok newInstance(XmlOptions options) {
            return (ArrayOfMenetlusDok) XmlBeans.getContextTypeLoader().newInstance(ArrayOfMenetlusDok.type, options);
        }

        /**
         * Parses the given XML text as this type. If the text cannot be read as that type, an
         * XmlException is thrown and no partial object is returned.
         */
        public static ArrayOfMenetlusDok parse(String xmlAsString) throws XmlException {
            return (ArrayOfMenetlusDok) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfMenetlusDok.type, null);
        }

        public static ArrayOfMenetlusDok parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ArrayOfMenetlusDok) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfMenetlusDok.type, options);
        }

        public static ArrayOfMenetlusDok parse(File file) throws XmlException, IOException {
            return (ArrayOfMenetlusDok) XmlBeans.getContextTypeLoader().parse(file, ArrayOfMenetlusDok.type, null);
        }

        public static ArrayOfMenetlusDok parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfMenetlusDok) XmlBeans.getContextTypeLoader().parse(file, ArrayOfMenetlusDok.type, options);
        }

        public static ArrayOfMenetlusDok parse(URL u) throws XmlException, IOException {
            return (ArrayOfMenetlusDok) XmlBeans.getContextTypeLoader().parse(u, ArrayOfMenetlusDok.type, null);
        }

        public static ArrayOfMenetlusDok parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfMenetlusDok) XmlBeans.getContextTypeLoader().parse(u, ArrayOfMenetlusDok.type, options);
        }

        public static ArrayOfMenetlusDok parse(InputStream is) throws XmlException, IOException {
            return (ArrayOfMenetlusDok) XmlBeans.getContextTypeLoader().parse(is, ArrayOfMenetlusDok.type, null);
        }

        public static ArrayOfMenetlusDok parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfMenetlusDok) XmlBeans.getContextTypeLoader().parse(is, ArrayOfMenetlusDok.type, options);
        }

        public static ArrayOfMenetlusDok parse(Reader r) throws XmlException, IOException {
            return (ArrayOfMenetlusDok) XmlBeans.getContextTypeLoader().parse(r, ArrayOfMenetlusDok.type, null);
        }

        public static ArrayOfMenetlusDok parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfMenetlusDok) XmlBeans.getContextTypeLoader().parse(r, ArrayOfMenetlusDok.type, options);
        }

        public static ArrayOfMenetlusDok parse(XMLStreamReader sr) throws XmlException {
            return (ArrayOfMenetlusDok) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfMenetlusDok.type, null);
        }

        public static ArrayOfMenetlusDok parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArrayOfMenetlusDok) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfMenetlusDok.type, options);
        }

        public static ArrayOfMenetlusDok parse(Node node) throws XmlException {
            return (ArrayOfMenetlusDok) XmlBeans.getContextTypeLoader().parse(node, ArrayOfMenetlusDok.type, null);
        }

        public static ArrayOfMenetlusDok parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayOfMenetlusDok) XmlBeans.getContextTypeLoader().parse(node, ArrayOfMenetlusDok.type, options);
        }

        public static ArrayOfMenetlusDok parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArrayOfMenetlusDok) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfMenetlusDok.type, null);
        }

        public static ArrayOfMenetlusDok parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayOfMenetlusDok) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfMenetlusDok.type, options);
        }

        /**
         * Gives back a wrapped stream whose content is checked against this type as it is read; no
         * ArrayOfMenetlusDok object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfMenetlusDok.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfMenetlusDok.type, options);
        }

        /**
         * Private constructor, so Factory can only be used through its static methods.
         */
        private Factory() {
        }
    }
}
