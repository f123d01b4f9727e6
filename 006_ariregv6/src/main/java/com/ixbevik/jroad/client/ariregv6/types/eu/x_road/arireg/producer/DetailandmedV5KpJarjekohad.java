/*
 * Holds an ordered, repeating sequence of DetailandmedV5KpJarjekoht items, with XmlBeans accessors
 * for reading, replacing, inserting and removing them by position. The static type field binds the
 * interface to a schema type in a named type system. Every Factory method passes that same
 * SchemaType to the context type loader, so each instance it creates or parses is typed against
 * it. Callers obtain an instance through Factory first and then use the item accessors on it. Each
 * item carries its own accessors.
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

public interface DetailandmedV5KpJarjekohad extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the type system is looked up through this
     * interface's own class loader, and the handle picks one type from it. Every Factory call
     * below passes this value, so that type system must be reachable from that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DetailandmedV5KpJarjekohad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("detailandmedv5kpjarjekohade772type");

    /**
     * List view of the repeated item element. It carries the same title and sequence 1 as the
     * array getter because both expose the same element position.
     */
    @XRoadElement(title = "Järjekoht", sequence = 1L)
    List<DetailandmedV5KpJarjekoht> getItemList();

    /**
     * Array form of the same items, in document order.
     */
    @XRoadElement(title = "Järjekoht", sequence = 1L)
    DetailandmedV5KpJarjekoht[] getItemArray();

    /**
     * Reads one item by zero-based position. Valid indices run from 0 to sizeOfItemArray() minus
     * 1, so with three items only 0, 1 and 2 are valid.
     */
    DetailandmedV5KpJarjekoht getItemArray(int idx);

    int sizeOfItemArray();

    /**
     * Replaces the whole sequence with the given items, whereas the overload below overwrites only
     * one existing position.
     */
    void setItemArray(DetailandmedV5KpJarjekoht[] arrayDetailandmedV5KpJarjekoht);

    void setItemArray(int idx, DetailandmedV5KpJarjekoht arrayDetailandmedV5KpJarjekoht);

    /**
     * Creates an empty item at position i, shifts later items up by one and returns the new item
     * for the caller to fill. For example, with items [A, B], insertNewItem(1) yields [A, new, B].
     */
    DetailandmedV5KpJarjekoht insertNewItem(int i);

    /**
     * Appends an empty item after the last one and returns it, so the count grows by one.
     */
    DetailandmedV5KpJarjekoht addNewItem();

    /**
     * Deletes the item at position i. Later items move down, so any index recorded before the call
     * may now point at a different item.
     */
    void removeItem(int i);

    /**
     * Static entry points that create or parse instances. Each passes the type field to the
     * context type loader and casts the result to this interface. Overloads without XmlOptions
     * pass null for the options.
     */
    final class Factory {
        public static DetailandmedV5KpJarjekohad newInstance() {
            return (DetailandmedV5KpJarjekohad) XmlBeans.getContextTypeLoader().newInstance(DetailandmedV5KpJarjekohad.type, null);
        }

        public static DetailandmedV5KpJarjekohad newInstance(XmlOptions options) {
            return (DetailandmedV5KpJarjekohad) XmlBeans.getContextTypeLoader().newInstance(DetailandmedV5KpJarjekohad.type, options);
        }

        /**
         * Parses from in-memory text, and XML that cannot be parsed is reported as XmlException.
         */
        public static DetailandmedV5KpJarjekohad parse(String xmlAsString) throws XmlException {
            return (DetailandmedV5KpJarjekohad) XmlBeans.getContextTypeLoader().parse(xmlAsString, DetailandmedV5KpJarjekohad.type, null);
        }

        public static DetailandmedV5KpJarjekohad parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DetailandmedV5KpJarjekohad) XmlBeans.getContextTypeLoader().parse(xmlAsString, DetailandmedV5KpJarjekohad.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while their input is
         * read.
         */
        public static DetailandmedV5KpJarjekohad parse(File f) throws XmlException, IOException {
            return (DetailandmedV5KpJarjekohad) XmlBeans.getContextTypeLoader().parse(f, DetailandmedV5KpJarjekohad.type, null);
        }

        public static DetailandmedV5KpJarjekohad parse(File f, XmlOptions options) throws XmlException, IOException {
            return (DetailandmedV5KpJarjekohad) XmlBeans.getContextTypeLoader().parse(f, DetailandmedV5KpJarjekohad.type, options);
        }

        public static DetailandmedV5KpJarjekohad parse(URL u) throws XmlException, IOException {
            return (DetailandmedV5KpJarjekohad) XmlBeans.getContextTypeLoader().parse(u, DetailandmedV5KpJarjekohad.type, null);
        }

        public static DetailandmedV5KpJarjekohad parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DetailandmedV5KpJarjekohad) XmlBeans.getContextTypeLoader().parse(u, DetailandmedV5KpJarjekohad.type, options);
        }

        public static DetailandmedV5KpJarjekohad parse(InputStream is) throws XmlException, IOException {
            return (DetailandmedV5KpJarjekohad) XmlBeans.getContextTypeLoader().parse(is, DetailandmedV5KpJarjekohad.type, null);
        }

        public static DetailandmedV5KpJarjekohad parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DetailandmedV5KpJarjekohad) XmlBeans.getContextTypeLoader().parse(is, DetailandmedV5KpJarjekohad.type, options);
        }

        public static DetailandmedV5KpJarjekohad parse(Reader r) throws XmlException, IOException {
            return (DetailandmedV5KpJarjekohad) XmlBeans.getContextTypeLoader().parse(r, DetailandmedV5KpJarjekohad.type, null);
        }

        public static DetailandmedV5KpJarjekohad parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DetailandmedV5KpJarjekohad) XmlBeans.getContextTypeLoader().parse(r, DetailandmedV5KpJarjekohad.type, options);
        }

        public static DetailandmedV5KpJarjekohad parse(XMLStreamReader sr) throws XmlException {
            return (DetailandmedV5KpJarjekohad) XmlBeans.getContextTypeLoader().parse(sr, DetailandmedV5KpJarjekohad.type, null);
        }

        public static DetailandmedV5KpJarjekohad parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DetailandmedV5KpJarjekohad) XmlBeans.getContextTypeLoader().parse(sr, DetailandmedV5KpJarjekohad.type, options);
        }

        public static DetailandmedV5KpJarjekohad parse(Node node) throws XmlException {
            return (DetailandmedV5KpJarjekohad) XmlBeans.getContextTypeLoader().parse(node, DetailandmedV5KpJarjekohad.type, null);
        }

        public static DetailandmedV5KpJarjekohad parse(Node node, XmlOptions options) throws XmlException {
            return (DetailandmedV5KpJarjekohad) XmlBeans.getContextTypeLoader().parse(node, DetailandmedV5KpJarjekohad.type, options);
        }

        /**
         * XMLInputStream overloads add XMLStreamException, raised by the stream itself.
         */
        public static DetailandmedV5KpJarjekohad parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DetailandmedV5KpJarjekohad) XmlBeans.getContextTypeLoader().parse(xis, DetailandmedV5KpJarjekohad.type, null);
        }

        public static DetailandmedV5KpJarjekohad parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DetailandmedV5KpJarjekohad) XmlBeans.getContextTypeLoader().parse(xis, DetailandmedV5KpJarjekohad.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailandmedV5KpJarjekohad.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailandmedV5KpJarjekohad.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
