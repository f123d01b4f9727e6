/*
 * Models an XML element whose only content is a single Mtabilanssv3Bilansid child, and binds it to
 * a schema type through XMLBeans. The child can be read, replaced from an existing object, or
 * created empty in place with addNewBilansid and then filled through the returned reference. The
 * nested Factory is the only way to get an instance: each method passes the shared schema type to
 * the context type loader, either to build an empty object or to parse one from a string, file,
 * URL, stream, reader, StAX reader, DOM node or XMLInputStream.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Mtabilanssv3Vastus extends XmlObject {
    /**
     * Looked up once through this interface's class loader; the handle selects this type within
     * the type system, and every Factory call relies on it to build or check objects of exactly
     * this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Mtabilanssv3Vastus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("mtabilanssv3vastus0c02type");

    /**
     * Returns the nested object itself rather than a copy of its text, so changes made through it
     * alter this element's content.
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Bilansid", sequence = 1)
    Mtabilanssv3Bilansid getBilansid();

    /**
     * Replaces the child with the content of the given object; the same element is changed
     * whichever of setBilansid or addNewBilansid ran last.
     */
    void setBilansid(Mtabilanssv3Bilansid bilansid);

    /**
     * Creates a new, empty child inside this element and returns it, so the caller fills it in
     * place and needs no separate object and set call.
     */
    Mtabilanssv3Bilansid addNewBilansid();

    /**
     * Every method delegates to the context type loader with this interface's type and casts the
     * result back. The forms without options pass null, which keeps the library defaults.
     */
    final class Factory {
        public static Mtabilanssv3Vastus newInstance() {
            return (Mtabilanssv3Vastus) XmlBeans.getContextTypeLoader().newInstance(Mtabilanssv3Vastus.type, null);
        }

        public static Mtabilanssv3Vastus newInstance(XmlOptions options) {
            return (Mtabilanssv3Vastus) XmlBeans.getContextTypeLoader().newInstance(Mtabilanssv3Vastus.type, options);
        }

        /**
         * A parse failure surfaces as XmlException; the file, URL, stream and reader forms can
         * also throw IOException while reading.
         */
        public static Mtabilanssv3Vastus parse(String xmlAsString) throws XmlException {
            return (Mtabilanssv3Vastus) XmlBeans.getContextTypeLoader().parse(xmlAsString, Mtabilanssv3Vastus.type, null);
        }

        public static Mtabilanssv3Vastus parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Mtabilanssv3Vastus) XmlBeans.getContextTypeLoader().parse(xmlAsString, Mtabilanssv3Vastus.type, options);
        }

        public static Mtabilanssv3Vastus parse(File file) throws XmlException, IOException {
            return (Mtabilanssv3Vastus) XmlBeans.getContextTypeLoader().parse(file, Mtabilanssv3Vastus.type, null);
        }

        public static Mtabilanssv3Vastus parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Mtabilanssv3Vastus) XmlBeans.getContextTypeLoader().parse(file, Mtabilanssv3Vastus.type, options);
        }

        public static Mtabilanssv3Vastus parse(URL u) throws XmlException, IOException {
            return (Mtabilanssv3Vastus) XmlBeans.getContextTypeLoader().parse(u, Mtabilanssv3Vastus.type, null);
        }

        public static Mtabilanssv3Vastus parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Mtabilanssv3Vastus) XmlBeans.getContextTypeLoader().parse(u, Mtabilanssv3Vastus.type, options);
        }

        public static Mtabilanssv3Vastus parse(InputStream is) throws XmlException, IOException {
            return (Mtabilanssv3Vastus) XmlBeans.getContextTypeLoader().parse(is, Mtabilanssv3Vastus.type, null);
        }

        public static Mtabilanssv3Vastus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Mtabilanssv3Vastus) XmlBeans.getContextTypeLoader().parse(is, Mtabilanssv3Vastus.type, options);
        }

        public static Mtabilanssv3Vastus parse(Reader r) throws XmlException, IOException {
            return (Mtabilanssv3Vastus) XmlBeans.getContextTypeLoader().parse(r, Mtabilanssv3Vastus.type, null);
        }

        public static Mtabilanssv3Vastus parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Mtabilanssv3Vastus) XmlBeans.getContextTypeLoader().parse(r, Mtabilanssv3Vastus.type, options);
        }

        public static Mtabilanssv3Vastus parse(XMLStreamReader sr) throws XmlException {
            return (Mtabilanssv3Vastus) XmlBeans.getContextTypeLoader().parse(sr, Mtabilanssv3Vastus.type, null);
        }

        public static Mtabilanssv3Vastus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Mtabilanssv3Vastus) XmlBeans.getContextTypeLoader().parse(sr, Mtabilanssv3Vastus.type, options);
        }

        public static Mtabilanssv3Vastus parse(Node node) throws XmlException {
            return (Mtabilanssv3Vastus) XmlBeans.getContextTypeLoader().parse(node, Mtabilanssv3Vastus.type, null);
        }

        public static Mtabilanssv3Vastus parse(Node node, XmlOptions options) throws XmlException {
            return (Mtabilanssv3Vastus) XmlBeans.getContextTypeLoader().parse(node, Mtabilanssv3Vastus.type, options);
        }

        public static Mtabilanssv3Vastus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Mtabilanssv3Vastus) XmlBeans.getContextTypeLoader().parse(xis, Mtabilanssv3Vastus.type, null);
        }

        public static Mtabilanssv3Vastus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Mtabilanssv3Vastus) XmlBeans.getContextTypeLoader().parse(xis, Mtabilanssv3Vastus.type, options);
        }

        /**
         * Returns a stream whose events are validated against this type as they are consumed,
         * instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Mtabilanssv3Vastus.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Mtabilanssv3Vastus.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
