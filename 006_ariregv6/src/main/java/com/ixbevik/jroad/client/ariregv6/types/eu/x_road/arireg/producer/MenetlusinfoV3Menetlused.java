/*
 * Defines the XmlBeans binding for a container of three repeating child elements. Each child has
 * its own items type, and the three kinds are ordered Dokumendid, Hoiatused, Määrused by their
 * annotation sequence numbers 1, 2 and 3. Each element kind gets the same set of accessors: list
 * and array reads, indexed get and set, nil marking, size, insert, append and remove. The nested
 * Factory is the way to obtain instances. It creates empty ones or parses XML from many source
 * kinds, always against the schema type held in the type constant.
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

public interface MenetlusinfoV3Menetlused extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is initialised. The type system is
     * loaded by name through this interface's own class loader, and the handle picks this
     * container type out of it. Every Factory method passes this constant, so parsed and created
     * objects are bound to it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MenetlusinfoV3Menetlused.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("menetlusinfov3menetlused275atype");

    /**
     * The list view and the array getter below carry the same sequence and title. The annotation
     * therefore describes one repeating element, and either view can be used to read it.
     */
    @XRoadElement(sequence = 1L, title = "Dokumendid")
    List<MenetlusinfoV3Dokument> getDokumendidList();

    @XRoadElement(sequence = 1L, title = "Dokumendid")
    MenetlusinfoV3Dokument[] getDokumendidArray();

    /**
     * The index is zero-based into the current Dokumendid sequence. Valid values run from 0 to
     * sizeOfDokumendidArray() minus one.
     */
    MenetlusinfoV3Dokument getDokumendidArray(int index);

    /**
     * A nil entry still takes up its index, so sizeOfDokumendidArray() counts it.
     */
    boolean isNilDokumendidArray(int index);

    int sizeOfDokumendidArray();

    /**
     * Replaces the whole Dokumendid sequence with the array's entries, in array order.
     */
    void setDokumendidArray(MenetlusinfoV3Dokument[] dokumendidArray);

    void setDokumendidArray(int index, MenetlusinfoV3Dokument dokumendid);

    /**
     * Keeps the entry at its index but marks it nil. Unlike removeDokumendid, the size and the
     * later indices do not change.
     */
    void setNilDokumendidArray(int index);

    /**
     * Inserts a new empty item before the one now at the index, following XmlBeans convention. For
     * example, with a size of 2, insertNewDokumendid(0) gives a size of 3, and the old first item
     * moves to index 1.
     */
    MenetlusinfoV3Dokument insertNewDokumendid(int index);

    /**
     * Appends a new empty item after the last one and returns it so the caller can fill it in.
     */
    MenetlusinfoV3Dokument addNewDokumendid();

    /**
     * Removing shifts every later item down by one. For example, with a size of 3,
     * removeDokumendid(0) leaves a size of 2, and the former index 1 is now index 0.
     */
    void removeDokumendid(int index);

    /**
     * The Hoiatused accessors follow the same rules as the Dokumendid ones above. In sequence
     * order this element comes second.
     */
    @XRoadElement(sequence = 2L, title = "Hoiatused")
    List<MenetlusinfoV3Hoiatus> getHoiatusedList();

    @XRoadElement(sequence = 2L, title = "Hoiatused")
    MenetlusinfoV3Hoiatus[] getHoiatusedArray();

    MenetlusinfoV3Hoiatus getHoiatusedArray(int index);

    boolean isNilHoiatusedArray(int index);

    int sizeOfHoiatusedArray();

    void setHoiatusedArray(MenetlusinfoV3Hoiatus[] hoiatusedArray);

    void setHoiatusedArray(int index, MenetlusinfoV3Hoiatus hoiatused);

    void setNilHoiatusedArray(int index);

    MenetlusinfoV3Hoiatus insertNewHoiatused(int index);

    MenetlusinfoV3Hoiatus addNewHoiatused();

    void removeHoiatused(int index);

    /**
     * The Määrused accessors follow the same pattern, with sequence 3, which is last in the
     * container.
     */
    @XRoadElement(sequence = 3L, title = "Määrused")
    List<MenetlusinfoV3Maarus> getMaarusedList();

    @XRoadElement(sequence = 3L, title = "Määrused")
    MenetlusinfoV3Maarus[] getMaarusedArray();

    MenetlusinfoV3Maarus getMaarusedArray(int index);

    boolean isNilMaarusedArray(int index);

    int sizeOfMaarusedArray();

    void setMaarusedArray(MenetlusinfoV3Maarus[] maarusedArray);

    void setMaarusedArray(int index, MenetlusinfoV3Maarus maarused);

    void setNilMaarusedArray(int index);

    MenetlusinfoV3Maarus insertNewMaarused(int index);

    MenetlusinfoV3Maarus addNewMaarused();

    void removeMaarused(int index);

    /**
     * Holds only static entry points. Each one asks the context type loader to create or parse an
     * object against the type constant and then casts the result to this interface.
     */
    public static final class Factory {
        public static MenetlusinfoV3Menetlused newInstance() {
            // Passing null options means the loader's defaults are used.
            return (MenetlusinfoV3Menetlused)XmlBeans.getContextTypeLoader().newInstance(MenetlusinfoV3Menetlused.type, (XmlOptions)null);
        }

        public static MenetlusinfoV3Menetlused newInstance(XmlOptions options) {
            return (MenetlusinfoV3Menetlused)XmlBeans.getContextTypeLoader().newInstance(MenetlusinfoV3Menetlused.type, options);
        }

        /**
         * The string must hold XML text, not a file path. Parse errors surface as XmlException.
         */
        public static MenetlusinfoV3Menetlused parse(String xmlAsString) throws XmlException {
            return (MenetlusinfoV3Menetlused)XmlBeans.getContextTypeLoader().parse(xmlAsString, MenetlusinfoV3Menetlused.type, (XmlOptions)null);
        }

        public static MenetlusinfoV3Menetlused parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MenetlusinfoV3Menetlused)XmlBeans.getContextTypeLoader().parse(xmlAsString, MenetlusinfoV3Menetlused.type, options);
        }

        public static MenetlusinfoV3Menetlused parse(File file) throws XmlException, IOException {
            return (MenetlusinfoV3Menetlused)XmlBeans.getContextTypeLoader().parse(file, MenetlusinfoV3Menetlused.type, (XmlOptions)null);
        }

        public static MenetlusinfoV3Menetlused parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MenetlusinfoV3Menetlused)XmlBeans.getContextTypeLoader().parse(file, MenetlusinfoV3Menetlused.type, options);
        }

        public static MenetlusinfoV3Menetlused parse(URL u) throws XmlException, IOException {
            return (MenetlusinfoV3Menetlused)XmlBeans.getContextTypeLoader().parse(u, MenetlusinfoV3Menetlused.type, (XmlOptions)null);
        }

        public static MenetlusinfoV3Menetlused parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MenetlusinfoV3Menetlused)XmlBeans.getContextTypeLoader().parse(u, MenetlusinfoV3Menetlused.type, options);
        }

        public static MenetlusinfoV3Menetlused parse(InputStream is) throws XmlException, IOException {
            return (MenetlusinfoV3Menetlused)XmlBeans.getContextTypeLoader().parse(is, MenetlusinfoV3Menetlused.type, (XmlOptions)null);
        }

        public static MenetlusinfoV3Menetlused parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MenetlusinfoV3Menetlused)XmlBeans.getContextTypeLoader().parse(is, MenetlusinfoV3Menetlused.type, options);
        }

        public static MenetlusinfoV3Menetlused parse(Reader r) throws XmlException, IOException {
            return (MenetlusinfoV3Menetlused)XmlBeans.getContextTypeLoader().parse(r, MenetlusinfoV3Menetlused.type, (XmlOptions)null);
        }

        public static MenetlusinfoV3Menetlused parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MenetlusinfoV3Menetlused)XmlBeans.getContextTypeLoader().parse(r, MenetlusinfoV3Menetlused.type, options);
        }

        public static MenetlusinfoV3Menetlused parse(XMLStreamReader sr) throws XmlException {
            return (MenetlusinfoV3Menetlused)XmlBeans.getContextTypeLoader().parse(sr, MenetlusinfoV3Menetlused.type, (XmlOptions)null);
        }

        public static MenetlusinfoV3Menetlused parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MenetlusinfoV3Menetlused)XmlBeans.getContextTypeLoader().parse(sr, MenetlusinfoV3Menetlused.type, options);
        }

        public static MenetlusinfoV3Menetlused parse(Node node) throws XmlException {
            return (MenetlusinfoV3Menetlused)XmlBeans.getContextTypeLoader().parse(node, MenetlusinfoV3Menetlused.type, (XmlOptions)null);
        }

        public static MenetlusinfoV3Menetlused parse(Node node, XmlOptions options) throws XmlException {
            return (MenetlusinfoV3Menetlused)XmlBeans.getContextTypeLoader().parse(node, MenetlusinfoV3Menetlused.type, options);
        }

        /**
         * The overloads that take an XmlBeans XMLInputStream can also throw its
         * XMLStreamException, in addition to XmlException.
         */
        public static MenetlusinfoV3Menetlused parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MenetlusinfoV3Menetlused)XmlBeans.getContextTypeLoader().parse(xis, MenetlusinfoV3Menetlused.type, (XmlOptions)null);
        }

        public static MenetlusinfoV3Menetlused parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MenetlusinfoV3Menetlused)XmlBeans.getContextTypeLoader().parse(xis, MenetlusinfoV3Menetlused.type, options);
        }

        /**
         * Wraps the given stream so that its content is checked against this type as it is read.
         * The result is a stream, not a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MenetlusinfoV3Menetlused.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MenetlusinfoV3Menetlused.type, options);
        }

        /**
         * The private constructor keeps the Factory from being instantiated, so only its static
         * methods can be used.
         */
        private Factory() {
        }
    }
}
