/*
 * Models an XML element with one optional field, held in the WS-I swaRef type. That type refers to
 * a SOAP message attachment instead of carrying the data inline. The field can be handled as a
 * string, as the SwaRef object, or through a javax.activation DataHandler paired with it.
 * isSetManuseId and unsetManuseId test for and remove the element, because it may be absent. The
 * nested Factory, the only source of instances, passes the shared schema type to the context type
 * loader to create an empty object or to parse XML from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.client.ariregv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef;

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

public interface Mtabilsisufv2Vastus extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through its own class loader; the handle
     * selects this type, and every Factory method passes it so that results are built or checked
     * as exactly this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Mtabilsisufv2Vastus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("mtabilsisufv2vastus878atype");

    /**
     * Gives the reference as a plain String; because the element is optional, check isSetManuseId
     * before relying on a value.
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Dokumendi id", sequence = 1)
    String getManuseId();

    /**
     * Exposes the field as a DataHandler, and setManuseIdHandler below takes one, so the field can
     * be handled as data as well as by its reference string.
     */
    javax.activation.DataHandler getManuseIdHandler();

    void setManuseIdHandler(javax.activation.DataHandler handler);

    /**
     * Returns the SwaRef object for schema-level access, while getManuseId gives the same element
     * as a String.
     */
    SwaRef xgetManuseId();

    /**
     * Reports whether the optional element is present at all, which tells an absent element apart
     * from one that holds a value.
     */
    boolean isSetManuseId();

    void setManuseId(String manuseId);

    void xsetManuseId(SwaRef manuseId);

    /**
     * Removes the optional element entirely, and isSetManuseId then reports false; setManuseId or
     * xsetManuseId adds it back.
     */
    void unsetManuseId();

    /**
     * Each method delegates to the context type loader with this interface's type and casts the
     * result back. The forms without options pass null, so the library defaults apply.
     */
    final class Factory {
        public static Mtabilsisufv2Vastus newInstance() {
            return (Mtabilsisufv2Vastus) XmlBeans.getContextTypeLoader().newInstance(Mtabilsisufv2Vastus.type, null);
        }

        public static Mtabilsisufv2Vastus newInstance(XmlOptions options) {
            return (Mtabilsisufv2Vastus) XmlBeans.getContextTypeLoader().newInstance(Mtabilsisufv2Vastus.type, options);
        }

        /**
         * A parse failure surfaces as XmlException; the file, URL, stream and reader forms can
         * also throw IOException while reading their input.
         */
        public static Mtabilsisufv2Vastus parse(String xmlAsString) throws XmlException {
            return (Mtabilsisufv2Vastus) XmlBeans.getContextTypeLoader().parse(xmlAsString, Mtabilsisufv2Vastus.type, null);
        }

        public static Mtabilsisufv2Vastus parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Mtabilsisufv2Vastus) XmlBeans.getContextTypeLoader().parse(xmlAsString, Mtabilsisufv2Vastus.type, options);
        }

        public static Mtabilsisufv2Vastus parse(File file) throws XmlException, IOException {
            return (Mtabilsisufv2Vastus) XmlBeans.getContextTypeLoader().parse(file, Mtabilsisufv2Vastus.type, null);
        }

        public static Mtabilsisufv2Vastus parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Mtabilsisufv2Vastus) XmlBeans.getContextTypeLoader().parse(file, Mtabilsisufv2Vastus.type, options);
        }

        public static Mtabilsisufv2Vastus parse(URL u) throws XmlException, IOException {
            return (Mtabilsisufv2Vastus) XmlBeans.getContextTypeLoader().parse(u, Mtabilsisufv2Vastus.type, null);
        }

        public static Mtabilsisufv2Vastus parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Mtabilsisufv2Vastus) XmlBeans.getContextTypeLoader().parse(u, Mtabilsisufv2Vastus.type, options);
        }

        public static Mtabilsisufv2Vastus parse(InputStream is) throws XmlException, IOException {
            return (Mtabilsisufv2Vastus) XmlBeans.getContextTypeLoader().parse(is, Mtabilsisufv2Vastus.type, null);
        }

        public static Mtabilsisufv2Vastus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Mtabilsisufv2Vastus) XmlBeans.getContextTypeLoader().parse(is, Mtabilsisufv2Vastus.type, options);
        }

        public static Mtabilsisufv2Vastus parse(Reader r) throws XmlException, IOException {
            return (Mtabilsisufv2Vastus) XmlBeans.getContextTypeLoader().parse(r, Mtabilsisufv2Vastus.type, null);
        }

        public static Mtabilsisufv2Vastus parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Mtabilsisufv2Vastus) XmlBeans.getContextTypeLoader().parse(r, Mtabilsisufv2Vastus.type, options);
        }

        public static Mtabilsisufv2Vastus parse(XMLStreamReader sr) throws XmlException {
            return (Mtabilsisufv2Vastus) XmlBeans.getContextTypeLoader().parse(sr, Mtabilsisufv2Vastus.type, null);
        }

        public static Mtabilsisufv2Vastus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Mtabilsisufv2Vastus) XmlBeans.getContextTypeLoader().parse(sr, Mtabilsisufv2Vastus.type, options);
        }

        public static Mtabilsisufv2Vastus parse(Node node) throws XmlException {
            return (Mtabilsisufv2Vastus) XmlBeans.getContextTypeLoader().parse(node, Mtabilsisufv2Vastus.type, null);
        }

        public static Mtabilsisufv2Vastus parse(Node node, XmlOptions options) throws XmlException {
            return (Mtabilsisufv2Vastus) XmlBeans.getContextTypeLoader().parse(node, Mtabilsisufv2Vastus.type, options);
        }

        public static Mtabilsisufv2Vastus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Mtabilsisufv2Vastus) XmlBeans.getContextTypeLoader().parse(xis, Mtabilsisufv2Vastus.type, null);
        }

        public static Mtabilsisufv2Vastus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Mtabilsisufv2Vastus) XmlBeans.getContextTypeLoader().parse(xis, Mtabilsisufv2Vastus.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that its events are checked against this type as they
         * are read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Mtabilsisufv2Vastus.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Mtabilsisufv2Vastus.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
