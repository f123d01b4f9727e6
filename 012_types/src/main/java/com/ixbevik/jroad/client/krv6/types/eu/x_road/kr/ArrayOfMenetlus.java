/*
 * Declares the XMLBeans view of a schema type that holds a repeated Menetlus element, along with a
 * nested factory that creates or parses instances of it. The static type handle is resolved from a
 * named type system through this interface's class loader. Every factory method passes that handle
 * to the context type loader, which lets the result be cast to this interface. Callers either
 * start from newInstance and fill the content through the add, insert and set methods, or get a
 * filled instance from a parse overload; the list and array getters then read the same repeated
 * element.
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

/**
 * Because it extends XmlObject, each instance also has the general XMLBeans operations, such as
 * cursors, copying and validation, next to the accessors declared here.
 */
public interface ArrayOfMenetlus extends XmlObject {
    /**
     * As an interface field it is implicitly public, static and final, and it is resolved once,
     * when the interface is initialized. Every cast in Factory depends on this handle naming the
     * type that matches this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfMenetlus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("arrayofmenetlus6860type");

    /**
     * The list getter and the array getter below carry the same annotation title and sequence.
     * Both are therefore tagged as views of one repeated element, not as two separate fields.
     */
    @XRoadElement(title = "Menetlus", sequence = 1)
    List<Menetlus> getMenetlusList();

    @XRoadElement(title = "Menetlus", sequence = 1)
    Menetlus[] getMenetlusArray();

    Menetlus getMenetlusArray(int i);

    boolean isNilMenetlusArray(int i);

    int sizeOfMenetlusArray();

    void setMenetlusArray(Menetlus[] menetlusArr);

    void setMenetlusArray(int i, Menetlus menetlus);

    void setNilMenetlusArray(int i);

    /**
     * The insert method takes a position and the add method takes none, so insert suits callers
     * that need a given order and add suits plain appending. Both return the new entry, which the
     * caller then fills in.
     */
    Menetlus insertNewMenetlus(int i);

    Menetlus addNewMenetlus();

    void removeMenetlus(int i);

    /**
     * The class is final and has a private constructor, so it only holds static entry points. Each
     * entry point delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Passes null for options, so the empty instance is created with default settings.
         */
        public static ArrayOfMenetlus newInstance() {
            return (ArrayOfMenetlus) XmlBeans.getContextTypeLoader().newInstance(ArrayOfMenetlus.type, null);
        }

        public static ArrayOfMenetlus newInstance(XmlOptions options) {
            return (ArrayOfMenetlus) XmlBeans.getContextTypeLoader().newInstance(ArrayOfMenetlus.type, options);
        }

        /**
         * Each parse overload without options passes null and so uses default parsing, while its
         * paired overload hands the caller's XmlOptions through unchanged. The cast relies on the
         * loader producing an object of the requested type.
         */
        public static ArrayOfMenetlus parse(String xmlAsString) throws XmlException {
            return (ArrayOfMenetlus) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfMenetlus.type, null);
        }

        public static ArrayOfMenetlus parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ArrayOfMenetlus) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfMenetlus.type, options);
        }

        public static ArrayOfMenetlus parse(File file) throws XmlException, IOException {
            return (ArrayOfMenetlus) XmlBeans.getContextTypeLoader().parse(file, ArrayOfMenetlus.type, null);
        }

        public static ArrayOfMenetlus parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfMenetlus) XmlBeans.getContextTypeLoader().parse(file, ArrayOfMenetlus.type, options);
        }

        public static ArrayOfMenetlus parse(URL u) throws XmlException, IOException {
            return (ArrayOfMenetlus) XmlBeans.getContextTypeLoader().parse(u, ArrayOfMenetlus.type, null);
        }

        public static ArrayOfMenetlus parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfMenetlus) XmlBeans.getContextTypeLoader().parse(u, ArrayOfMenetlus.type, options);
        }

        public static ArrayOfMenetlus parse(InputStream is) throws XmlException, IOException {
            return (ArrayOfMenetlus) XmlBeans.getContextTypeLoader().parse(is, ArrayOfMenetlus.type, null);
        }

        public static ArrayOfMenetlus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfMenetlus) XmlBeans.getContextTypeLoader().parse(is, ArrayOfMenetlus.type, options);
        }

        public static ArrayOfMenetlus parse(Reader r) throws XmlException, IOException {
            return (ArrayOfMenetlus) XmlBeans.getContextTypeLoader().parse(r, ArrayOfMenetlus.type, null);
        }

        public static ArrayOfMenetlus parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfMenetlus) XmlBeans.getContextTypeLoader().parse(r, ArrayOfMenetlus.type, options);
        }

        public static ArrayOfMenetlus parse(XMLStreamReader sr) throws XmlException {
            return (ArrayOfMenetlus) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfMenetlus.type, null);
        }

        public static ArrayOfMenetlus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArrayOfMenetlus) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfMenetlus.type, options);
        }

        public static ArrayOfMenetlus parse(Node node) throws XmlException {
            return (ArrayOfMenetlus) XmlBeans.getContextTypeLoader().parse(node, ArrayOfMenetlus.type, null);
        }

        public static ArrayOfMenetlus parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayOfMenetlus) XmlBeans.getContextTypeLoader().parse(node, ArrayOfMenetlus.type, options);
        }

        public static ArrayOfMenetlus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArrayOfMenetlus) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfMenetlus.type, null);
        }

        public static ArrayOfMenetlus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayOfMenetlus) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfMenetlus.type, options);
        }

        /**
         * Wraps the given stream so that its content is checked against this type while it is
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfMenetlus.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfMenetlus.type, options);
        }

        /**
         * Private, so the holder class cannot be instantiated.
         */
        private Factory() {
        }
    }
}
