/*
 * Defines the XmlBeans binding for an element that holds a repeating sequence of the three-list
 * container type defined alongside it. That container in turn holds the Dokumendid, Hoiatused and
 * Määrused sequences, so reading goes from this object to each container and then to its lists.
 * The single child element has the usual XmlBeans array accessors: read, size, indexed set, nil
 * marking, insert, append and remove. The nested Factory parses or creates instances bound to this
 * type's schema handle.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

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

public interface MenetlusinfoV3Vastus extends XmlObject {
    /**
     * Resolved from the same type system name as the other two types, through this interface's
     * class loader, so all three share one compiled schema.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MenetlusinfoV3Vastus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("menetlusinfov3vastus6300type");

    /**
     * Both getter forms carry sequence 1 with the title Dokumendid, and both describe the single
     * repeating container element.
     */
    @XRoadElement(sequence = 1L, title = "Dokumendid")
    List<MenetlusinfoV3Menetlused> getMenetlusKonteinerList();

    @XRoadElement(sequence = 1L, title = "Dokumendid")
    MenetlusinfoV3Menetlused[] getMenetlusKonteinerArray();

    /**
     * The index is zero-based and must be below sizeOfMenetlusKonteinerArray(). Each entry is a
     * full container with its own three lists.
     */
    MenetlusinfoV3Menetlused getMenetlusKonteinerArray(int index);

    boolean isNilMenetlusKonteinerArray(int index);

    /**
     * Counts nil entries as well as filled ones.
     */
    int sizeOfMenetlusKonteinerArray();

    void setMenetlusKonteinerArray(MenetlusinfoV3Menetlused[] menetlusKonteinerArray);

    void setMenetlusKonteinerArray(int index, MenetlusinfoV3Menetlused menetlusKonteiner);

    /**
     * Marks the entry nil but leaves the count and positions as they are.
     */
    void setNilMenetlusKonteinerArray(int index);

    /**
     * Inserts a new empty container before the one now at the index. For example, inserting at 1
     * into a size of 2 gives a size of 3, and the old second entry moves to index 2.
     */
    MenetlusinfoV3Menetlused insertNewMenetlusKonteiner(int index);

    MenetlusinfoV3Menetlused addNewMenetlusKonteiner();

    /**
     * Removes the entry and shifts the later ones down. For example, removing index 0 from a size
     * of 2 leaves one entry, at index 0.
     */
    void removeMenetlusKonteiner(int index);

    /**
     * Every method hands the source and options to the context type loader along with this
     * interface's type constant, then casts the result.
     */
    public static final class Factory {
        public static MenetlusinfoV3Vastus newInstance() {
            return (MenetlusinfoV3Vastus)XmlBeans.getContextTypeLoader().newInstance(MenetlusinfoV3Vastus.type, (XmlOptions)null);
        }

        public static MenetlusinfoV3Vastus newInstance(XmlOptions options) {
            return (MenetlusinfoV3Vastus)XmlBeans.getContextTypeLoader().newInstance(MenetlusinfoV3Vastus.type, options);
        }

        /**
         * Parses XML text, not a path or a URL. A failed parse raises XmlException.
         */
        public static MenetlusinfoV3Vastus parse(String xmlAsString) throws XmlException {
            return (MenetlusinfoV3Vastus)XmlBeans.getContextTypeLoader().parse(xmlAsString, MenetlusinfoV3Vastus.type, (XmlOptions)null);
        }

        public static MenetlusinfoV3Vastus parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MenetlusinfoV3Vastus)XmlBeans.getContextTypeLoader().parse(xmlAsString, MenetlusinfoV3Vastus.type, options);
        }

        public static MenetlusinfoV3Vastus parse(File file) throws XmlException, IOException {
            return (MenetlusinfoV3Vastus)XmlBeans.getContextTypeLoader().parse(file, MenetlusinfoV3Vastus.type, (XmlOptions)null);
        }

        public static MenetlusinfoV3Vastus parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MenetlusinfoV3Vastus)XmlBeans.getContextTypeLoader().parse(file, MenetlusinfoV3Vastus.type, options);
        }

        public static MenetlusinfoV3Vastus parse(URL u) throws XmlException, IOException {
            return (MenetlusinfoV3Vastus)XmlBeans.getContextTypeLoader().parse(u, MenetlusinfoV3Vastus.type, (XmlOptions)null);
        }

        public static MenetlusinfoV3Vastus parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MenetlusinfoV3Vastus)XmlBeans.getContextTypeLoader().parse(u, MenetlusinfoV3Vastus.type, options);
        }

        public static MenetlusinfoV3Vastus parse(InputStream is) throws XmlException, IOException {
            return (MenetlusinfoV3Vastus)XmlBeans.getContextTypeLoader().parse(is, MenetlusinfoV3Vastus.type, (XmlOptions)null);
        }

        public static MenetlusinfoV3Vastus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MenetlusinfoV3Vastus)XmlBeans.getContextTypeLoader().parse(is, MenetlusinfoV3Vastus.type, options);
        }

        public static MenetlusinfoV3Vastus parse(Reader r) throws XmlException, IOException {
            return (MenetlusinfoV3Vastus)XmlBeans.getContextTypeLoader().parse(r, MenetlusinfoV3Vastus.type, (XmlOptions)null);
        }

        public static MenetlusinfoV3Vastus parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MenetlusinfoV3Vastus)XmlBeans.getContextTypeLoader().parse(r, MenetlusinfoV3Vastus.type, options);
        }

        public static MenetlusinfoV3Vastus parse(XMLStreamReader sr) throws XmlException {
            return (MenetlusinfoV3Vastus)XmlBeans.getContextTypeLoader().parse(sr, MenetlusinfoV3Vastus.type, (XmlOptions)null);
        }

        public static MenetlusinfoV3Vastus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MenetlusinfoV3Vastus)XmlBeans.getContextTypeLoader().parse(sr, MenetlusinfoV3Vastus.type, options);
        }

        public static MenetlusinfoV3Vastus parse(Node node) throws XmlException {
            return (MenetlusinfoV3Vastus)XmlBeans.getContextTypeLoader().parse(node, MenetlusinfoV3Vastus.type, (XmlOptions)null);
        }

        public static MenetlusinfoV3Vastus parse(Node node, XmlOptions options) throws XmlException {
            return (MenetlusinfoV3Vastus)XmlBeans.getContextTypeLoader().parse(node, MenetlusinfoV3Vastus.type, options);
        }

        public static MenetlusinfoV3Vastus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MenetlusinfoV3Vastus)XmlBeans.getContextTypeLoader().parse(xis, MenetlusinfoV3Vastus.type, (XmlOptions)null);
        }

        public static MenetlusinfoV3Vastus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MenetlusinfoV3Vastus)XmlBeans.getContextTypeLoader().parse(xis, MenetlusinfoV3Vastus.type, options);
        }

        /**
         * Wraps the stream so that its content is validated against this type as it is consumed.
         * The result is still a stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MenetlusinfoV3Vastus.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MenetlusinfoV3Vastus.type, options);
        }

        /**
         * The private constructor keeps the Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
