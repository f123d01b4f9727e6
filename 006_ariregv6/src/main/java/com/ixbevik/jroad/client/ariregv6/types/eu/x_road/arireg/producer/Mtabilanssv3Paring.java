/*
 * Models an XML element with two date fields and one integer field, and binds it to a schema type
 * through XMLBeans. Each field can be read or written as a plain Java value (Calendar or
 * BigInteger) or as the matching XMLBeans simple-type object, and both forms act on the same
 * element. Instances come only from the nested Factory. The Factory hands the shared schema type
 * to the context type loader, which either builds an empty object or parses XML from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. The sequence numbers in
 * the annotations record the element order, from 1 to 3.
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

public interface Mtabilanssv3Paring extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader, and the handle picks this type out of it. Every Factory method
     * passes this value, so the loader builds or checks objects of exactly this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Mtabilanssv3Paring.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("mtabilanssv3paring2bf9type");

    /**
     * The plain getter turns the stored date into a Calendar, while xgetAlgusKpv returns the same
     * element as an XmlDate for schema-level access.
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Muudatuse alguskuup\u00e4ev", sequence = 1)
    java.util.Calendar getAlgusKpv();

    org.apache.xmlbeans.XmlDate xgetAlgusKpv();

    void setAlgusKpv(java.util.Calendar algusKpv);

    /**
     * Takes an existing XmlDate instead of a Calendar; setAlgusKpv and xsetAlgusKpv write the same
     * element, so the later call wins.
     */
    void xsetAlgusKpv(org.apache.xmlbeans.XmlDate algusKpv);

    @com.ixbevik.jroad.model.XRoadElement(title = "Muudatuse l\u00f5ppkuup\u00e4ev", sequence = 2)
    java.util.Calendar getLoppKpv();

    org.apache.xmlbeans.XmlDate xgetLoppKpv();

    void setLoppKpv(java.util.Calendar loppKpv);

    void xsetLoppKpv(org.apache.xmlbeans.XmlDate loppKpv);

    /**
     * The value is a BigInteger backed by XmlInteger, so it is unbounded and cannot overflow the
     * way an int or long could.
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Mitmendat lehek\u00fclge vastustest n\u00e4idata", sequence = 3)
    java.math.BigInteger getLk();

    org.apache.xmlbeans.XmlInteger xgetLk();

    void setLk(java.math.BigInteger lk);

    void xsetLk(org.apache.xmlbeans.XmlInteger lk);

    /**
     * Every method forwards to the context type loader with this interface's type and casts the
     * result back to the interface. The forms without options pass null, which leaves the library
     * defaults in place.
     */
    final class Factory {
        public static Mtabilanssv3Paring newInstance() {
            return (Mtabilanssv3Paring) XmlBeans.getContextTypeLoader().newInstance(Mtabilanssv3Paring.type, null);
        }

        public static Mtabilanssv3Paring newInstance(XmlOptions options) {
            return (Mtabilanssv3Paring) XmlBeans.getContextTypeLoader().newInstance(Mtabilanssv3Paring.type, options);
        }

        /**
         * A parse failure surfaces as XmlException; the file, URL, stream and reader forms can
         * also throw IOException while reading their input.
         */
        public static Mtabilanssv3Paring parse(String xmlAsString) throws XmlException {
            return (Mtabilanssv3Paring) XmlBeans.getContextTypeLoader().parse(xmlAsString, Mtabilanssv3Paring.type, null);
        }

        public static Mtabilanssv3Paring parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Mtabilanssv3Paring) XmlBeans.getContextTypeLoader().parse(xmlAsString, Mtabilanssv3Paring.type, options);
        }

        public static Mtabilanssv3Paring parse(File file) throws XmlException, IOException {
            return (Mtabilanssv3Paring) XmlBeans.getContextTypeLoader().parse(file, Mtabilanssv3Paring.type, null);
        }

        public static Mtabilanssv3Paring parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Mtabilanssv3Paring) XmlBeans.getContextTypeLoader().parse(file, Mtabilanssv3Paring.type, options);
        }

        public static Mtabilanssv3Paring parse(URL u) throws XmlException, IOException {
            return (Mtabilanssv3Paring) XmlBeans.getContextTypeLoader().parse(u, Mtabilanssv3Paring.type, null);
        }

        public static Mtabilanssv3Paring parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Mtabilanssv3Paring) XmlBeans.getContextTypeLoader().parse(u, Mtabilanssv3Paring.type, options);
        }

        public static Mtabilanssv3Paring parse(InputStream is) throws XmlException, IOException {
            return (Mtabilanssv3Paring) XmlBeans.getContextTypeLoader().parse(is, Mtabilanssv3Paring.type, null);
        }

        public static Mtabilanssv3Paring parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Mtabilanssv3Paring) XmlBeans.getContextTypeLoader().parse(is, Mtabilanssv3Paring.type, options);
        }

        public static Mtabilanssv3Paring parse(Reader r) throws XmlException, IOException {
            return (Mtabilanssv3Paring) XmlBeans.getContextTypeLoader().parse(r, Mtabilanssv3Paring.type, null);
        }

        public static Mtabilanssv3Paring parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Mtabilanssv3Paring) XmlBeans.getContextTypeLoader().parse(r, Mtabilanssv3Paring.type, options);
        }

        public static Mtabilanssv3Paring parse(XMLStreamReader sr) throws XmlException {
            return (Mtabilanssv3Paring) XmlBeans.getContextTypeLoader().parse(sr, Mtabilanssv3Paring.type, null);
        }

        public static Mtabilanssv3Paring parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Mtabilanssv3Paring) XmlBeans.getContextTypeLoader().parse(sr, Mtabilanssv3Paring.type, options);
        }

        public static Mtabilanssv3Paring parse(Node node) throws XmlException {
            return (Mtabilanssv3Paring) XmlBeans.getContextTypeLoader().parse(node, Mtabilanssv3Paring.type, null);
        }

        public static Mtabilanssv3Paring parse(Node node, XmlOptions options) throws XmlException {
            return (Mtabilanssv3Paring) XmlBeans.getContextTypeLoader().parse(node, Mtabilanssv3Paring.type, options);
        }

        public static Mtabilanssv3Paring parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Mtabilanssv3Paring) XmlBeans.getContextTypeLoader().parse(xis, Mtabilanssv3Paring.type, null);
        }

        public static Mtabilanssv3Paring parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Mtabilanssv3Paring) XmlBeans.getContextTypeLoader().parse(xis, Mtabilanssv3Paring.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they are
         * read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Mtabilanssv3Paring.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Mtabilanssv3Paring.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
