/*
 * Describes an XML schema complex type with two optional string elements, Nimetus and Tegevus, as
 * an XMLBeans interface. Each element has six accessors: a plain String getter and setter, an
 * XmlString getter and setter, a presence test and a remover. Callers obtain instances only
 * through the nested Factory, which either creates an empty instance or parses XML from a string,
 * file, URL, stream, reader, StAX reader or DOM node. Every Factory method passes the same static
 * schema type to the context type loader, so a result is typed and checked against this type's
 * schema definition.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EesmargidTypeV4 extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. Every Factory method passes it to the loader, so instances are
     * created and parsed against this schema type. If the handle cannot be resolved, initializing
     * the interface fails and no method of the type can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EesmargidTypeV4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("eesmargidtypev4d56ctype");

    /**
     * The annotation attaches a display title and a sequence number to the getter; Nimetus has
     * sequence 1 and Tegevus has 2, which follows the order of the two element groups below. The
     * getter returns the element's text as a plain String.
     */
    @XRoadElement(title = "Tegevusala sisu", sequence = 1L)
    public String getNimetus();

    /**
     * The x-prefixed getter returns the element as an XmlString rather than a Java String, so
     * callers can use XMLBeans operations such as validation or copying on the typed node.
     */
    public XmlString xgetNimetus();

    /**
     * Tests whether the element is present at all, so an absent element can be told apart from one
     * that holds an empty string.
     */
    public boolean isSetNimetus();

    public void setNimetus(java.lang.String value);

    public void xsetNimetus(XmlString value);

    /**
     * Removes the element entirely; after this call isSetNimetus reports false until one of the
     * setters adds the element again.
     */
    public void unsetNimetus();

    /**
     * Second element, with the same six-accessor pattern as Nimetus, ordered after it by sequence
     * 2.
     */
    @XRoadElement(title = "Tegevus - lisamine, eemaldamine, uus komplekt", sequence = 2L)
    public java.lang.String getTegevus();

    public XmlString xgetTegevus();

    public boolean isSetTegevus();

    public void setTegevus(java.lang.String value);

    public void xsetTegevus(XmlString value);

    public void unsetTegevus();

    /**
     * Static entry point for making instances; each overload takes an optional XmlOptions, and a
     * null argument in the one-argument forms means the loader's default options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with no elements set; isSetNimetus and
         * isSetTegevus are both false on it.
         */
        public static EesmargidTypeV4 newInstance() {
            return (EesmargidTypeV4) XmlBeans.getContextTypeLoader().newInstance(EesmargidTypeV4.type, null);
        }

        public static EesmargidTypeV4 newInstance(final XmlOptions options) {
            return (EesmargidTypeV4) XmlBeans.getContextTypeLoader().newInstance(EesmargidTypeV4.type, options);
        }

        /**
         * Parses the text as XML of this schema type and casts the loader's XmlObject result to
         * this interface; malformed XML surfaces as XmlException.
         */
        public static EesmargidTypeV4 parse(final String xmlAsString) throws XmlException {
            return (EesmargidTypeV4) XmlBeans.getContextTypeLoader().parse(xmlAsString, EesmargidTypeV4.type, null);
        }

        public static EesmargidTypeV4 parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (EesmargidTypeV4) XmlBeans.getContextTypeLoader().parse(xmlAsString, EesmargidTypeV4.type, options);
        }

        public static EesmargidTypeV4 parse(final File file) throws XmlException, IOException {
            return (EesmargidTypeV4) XmlBeans.getContextTypeLoader().parse(file, EesmargidTypeV4.type, null);
        }

        public static EesmargidTypeV4 parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (EesmargidTypeV4) XmlBeans.getContextTypeLoader().parse(file, EesmargidTypeV4.type, options);
        }

        public static EesmargidTypeV4 parse(final URL u) throws XmlException, IOException {
            return (EesmargidTypeV4) XmlBeans.getContextTypeLoader().parse(u, EesmargidTypeV4.type, null);
        }

        public static EesmargidTypeV4 parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (EesmargidTypeV4) XmlBeans.getContextTypeLoader().parse(u, EesmargidTypeV4.type, options);
        }

        public static EesmargidTypeV4 parse(final InputStream is) throws XmlException, IOException {
            return (EesmargidTypeV4) XmlBeans.getContextTypeLoader().parse(is, EesmargidTypeV4.type, null);
        }

        public static EesmargidTypeV4 parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (EesmargidTypeV4) XmlBeans.getContextTypeLoader().parse(is, EesmargidTypeV4.type, options);
        }

        public static EesmargidTypeV4 parse(final Reader r) throws XmlException, IOException {
            return (EesmargidTypeV4) XmlBeans.getContextTypeLoader().parse(r, EesmargidTypeV4.type, null);
        }

        public static EesmargidTypeV4 parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (EesmargidTypeV4) XmlBeans.getContextTypeLoader().parse(r, EesmargidTypeV4.type, options);
        }

        public static EesmargidTypeV4 parse(final XMLStreamReader sr) throws XmlException {
            return (EesmargidTypeV4) XmlBeans.getContextTypeLoader().parse(sr, EesmargidTypeV4.type, null);
        }

        public static EesmargidTypeV4 parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (EesmargidTypeV4) XmlBeans.getContextTypeLoader().parse(sr, EesmargidTypeV4.type, options);
        }

        public static EesmargidTypeV4 parse(final Node node) throws XmlException {
            return (EesmargidTypeV4) XmlBeans.getContextTypeLoader().parse(node, EesmargidTypeV4.type, null);
        }

        public static EesmargidTypeV4 parse(final Node node, final XmlOptions options) throws XmlException {
            return (EesmargidTypeV4) XmlBeans.getContextTypeLoader().parse(node, EesmargidTypeV4.type, options);
        }

        public static EesmargidTypeV4 parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EesmargidTypeV4) XmlBeans.getContextTypeLoader().parse(xis, EesmargidTypeV4.type, null);
        }

        public static EesmargidTypeV4 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (EesmargidTypeV4) XmlBeans.getContextTypeLoader().parse(xis, EesmargidTypeV4.type, options);
        }

        /**
         * Wraps the given XMLInputStream so the events read through it are validated against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EesmargidTypeV4.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EesmargidTypeV4.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
