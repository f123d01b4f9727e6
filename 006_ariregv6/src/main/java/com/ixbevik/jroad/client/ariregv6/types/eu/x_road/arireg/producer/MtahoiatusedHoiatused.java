/*
 * Binds a repeating list of MtahoiatusedHoiatus elements to an XMLBeans object, so the list can be
 * read, edited and written back as XML. The shared type constant ties the interface to one schema
 * type in a compiled type system. Every Factory method passes that same type to the context type
 * loader, so created or parsed documents come back as this interface. Items can be handled as a
 * whole through getItemList and getItemArray, or one at a time by index, with sizeOfItemArray
 * giving the bound for the index calls.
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

/**
 * As an XmlObject, each instance also has the generic XMLBeans operations, such as validate, copy
 * and serialization to text.
 */
public interface MtahoiatusedHoiatused extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and the handle selects this one type within it. The Factory
     * methods below reuse this shared constant.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MtahoiatusedHoiatused.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("mtahoiatusedhoiatused050btype");

    /**
     * Both whole-list getters carry the same XRoadElement title and sequence, so they describe one
     * repeated element rather than two separate fields.
     */
    @XRoadElement(title = "Hoiatus", sequence = 1)
    List<MtahoiatusedHoiatus> getItemList();

    @XRoadElement(title = "Hoiatus", sequence = 1)
    MtahoiatusedHoiatus[] getItemArray();

    /**
     * Positions start at zero and are valid from 0 to sizeOfItemArray() - 1.
     */
    MtahoiatusedHoiatus getItemArray(int index);

    int sizeOfItemArray();

    /**
     * Replaces the whole sequence with the given items, so afterwards the item count equals the
     * array length.
     */
    void setItemArray(MtahoiatusedHoiatus[] array);

    /**
     * Overwrites the item at a position that already exists and does not grow the list; use
     * addNewItem to append.
     */
    void setItemArray(int index, MtahoiatusedHoiatus item);

    /**
     * Creates an empty item at the given position and moves later items back. With three items,
     * insertNewItem(1) puts the new item at 1, moves the old items 1 and 2 to 2 and 3, and makes
     * sizeOfItemArray() return 4. The returned object is then filled in place.
     */
    MtahoiatusedHoiatus insertNewItem(int index);

    /**
     * Appends an empty item after the last one and returns it for filling; with two items present,
     * the new item lands at index 2.
     */
    MtahoiatusedHoiatus addNewItem();

    /**
     * Later items move forward by one, so when removing several items by index, go from the
     * highest index down to keep the remaining indexes correct.
     */
    void removeItem(int index);

    /**
     * Static entry points for creating instances. Each method gives MtahoiatusedHoiatused.type to
     * XmlBeans.getContextTypeLoader(), which works through the calling thread's context class
     * loader, then casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options, ready for addNewItem or setItemArray.
         */
        public static MtahoiatusedHoiatused newInstance() {
          return (MtahoiatusedHoiatused) XmlBeans.getContextTypeLoader().newInstance( MtahoiatusedHoiatused.type, null );
        }

        public static MtahoiatusedHoiatused newInstance(XmlOptions options) {
          return (MtahoiatusedHoiatused) XmlBeans.getContextTypeLoader().newInstance( MtahoiatusedHoiatused.type, options );
        }

        /**
         * Each parse overload reads the whole input as this schema type and throws XmlException
         * when the input is not well-formed XML. The one-argument forms pass null options, which
         * means library defaults.
         */
        public static MtahoiatusedHoiatused parse(String xmlAsString) throws XmlException {
          return (MtahoiatusedHoiatused) XmlBeans.getContextTypeLoader().parse( xmlAsString, MtahoiatusedHoiatused.type, null );
        }

        public static MtahoiatusedHoiatused parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MtahoiatusedHoiatused) XmlBeans.getContextTypeLoader().parse( xmlAsString, MtahoiatusedHoiatused.type, options );
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException when the source
         * cannot be read.
         */
        public static MtahoiatusedHoiatused parse(File file) throws XmlException, IOException {
          return (MtahoiatusedHoiatused) XmlBeans.getContextTypeLoader().parse( file, MtahoiatusedHoiatused.type, null );
        }

        public static MtahoiatusedHoiatused parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MtahoiatusedHoiatused) XmlBeans.getContextTypeLoader().parse( file, MtahoiatusedHoiatused.type, options );
        }

        public static MtahoiatusedHoiatused parse(URL u) throws XmlException, IOException {
          return (MtahoiatusedHoiatused) XmlBeans.getContextTypeLoader().parse( u, MtahoiatusedHoiatused.type, null );
        }

        public static MtahoiatusedHoiatused parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MtahoiatusedHoiatused) XmlBeans.getContextTypeLoader().parse( u, MtahoiatusedHoiatused.type, options );
        }

        public static MtahoiatusedHoiatused parse(InputStream is) throws XmlException, IOException {
          return (MtahoiatusedHoiatused) XmlBeans.getContextTypeLoader().parse( is, MtahoiatusedHoiatused.type, null );
        }

        public static MtahoiatusedHoiatused parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MtahoiatusedHoiatused) XmlBeans.getContextTypeLoader().parse( is, MtahoiatusedHoiatused.type, options );
        }

        public static MtahoiatusedHoiatused parse(Reader r) throws XmlException, IOException {
          return (MtahoiatusedHoiatused) XmlBeans.getContextTypeLoader().parse( r, MtahoiatusedHoiatused.type, null );
        }

        public static MtahoiatusedHoiatused parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MtahoiatusedHoiatused) XmlBeans.getContextTypeLoader().parse( r, MtahoiatusedHoiatused.type, options );
        }

        public static MtahoiatusedHoiatused parse(XMLStreamReader sr) throws XmlException {
          return (MtahoiatusedHoiatused) XmlBeans.getContextTypeLoader().parse( sr, MtahoiatusedHoiatused.type, null );
        }

        public static MtahoiatusedHoiatused parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MtahoiatusedHoiatused) XmlBeans.getContextTypeLoader().parse( sr, MtahoiatusedHoiatused.type, options );
        }

        /**
         * Reads an existing DOM node as this type instead of parsing text.
         */
        public static MtahoiatusedHoiatused parse(Node node) throws XmlException {
          return (MtahoiatusedHoiatused) XmlBeans.getContextTypeLoader().parse( node, MtahoiatusedHoiatused.type, null );
        }

        public static MtahoiatusedHoiatused parse(Node node, XmlOptions options) throws XmlException {
          return (MtahoiatusedHoiatused) XmlBeans.getContextTypeLoader().parse( node, MtahoiatusedHoiatused.type, options );
        }

        public static MtahoiatusedHoiatused parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MtahoiatusedHoiatused) XmlBeans.getContextTypeLoader().parse( xis, MtahoiatusedHoiatused.type, null );
        }

        public static MtahoiatusedHoiatused parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MtahoiatusedHoiatused) XmlBeans.getContextTypeLoader().parse( xis, MtahoiatusedHoiatused.type, options );
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MtahoiatusedHoiatused.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MtahoiatusedHoiatused.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
