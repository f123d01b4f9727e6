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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface Xbrlesindusv2Vastus extends XmlObject {
    /**
     * The factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * The constructor is private so Factory is never instantiated. It only groups static entry
         * points that are all bound to the type field below.
         */
        private Factory() {
        }

        /**
         * @see XmlObject.Factory#newInstance()
         */
        public static Xbrlesindusv2Vastus newInstance() {
            // Passing null options means the loader's defaults. The new Xbrlesindusv2Vastus is
            // empty, so getEttevotjad() returns null until setEttevotjad or addNewEttevotjad is
            // called.
            return (Xbrlesindusv2Vastus) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * @see XmlObject.Factory#newInstance(XmlOptions options)
         */
        public static Xbrlesindusv2Vastus newInstance(final XmlOptions options) {
            // The first use of type initializes the enclosing interface. If resolving the schema
            // type system throws there, every Factory method fails, not just this one.
            return (Xbrlesindusv2Vastus) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @see XmlObject.Factory#parse(String xmlAsString) throws XmlException
         */
        public static Xbrlesindusv2Vastus parse(final String xmlAsString) throws XmlException {
            // This builds the object against type but does not check the content against the
            // schema. Call validate() on the result when a missing ettevotjad element matters.
            // Malformed XML throws XmlException.
            return (Xbrlesindusv2Vastus) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @see XmlObject.Factory#parse(String xmlAsString, XmlOptions options) throws XmlException
         */
        public static Xbrlesindusv2Vastus parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // This behaves like the one-argument form. Null options equal the defaults.
            return (Xbrlesindusv2Vastus) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @see XmlObject.Factory#parse(File file) throws XmlException, IOException
         */
        public static Xbrlesindusv2Vastus parse(final File file) throws XmlException, IOException {
            return (Xbrlesindusv2Vastus) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @see XmlObject.Factory#parse(File file, XmlOptions options) throws XmlException, IOException
         */
        public static Xbrlesindusv2Vastus parse(final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (Xbrlesindusv2Vastus) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @see XmlObject.Factory#parse(URL u) throws XmlException, IOException
         */
        public static Xbrlesindusv2Vastus parse(final URL u) throws XmlException, IOException {
            return (Xbrlesindusv2Vastus) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @see XmlObject.Factory#parse(URL u, XmlOptions options) throws XmlException, IOException
         */
        public static Xbrlesindusv2Vastus parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (Xbrlesindusv2Vastus) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @see XmlObject.Factory#parse(InputStream is) throws XmlException, IOException
         */
        public static Xbrlesindusv2Vastus parse(final InputStream is) throws XmlException, IOException {
            // The character encoding comes from the XML declaration or byte-order mark. Use the
            // Reader overload when the characters are already decoded.
            return (Xbrlesindusv2Vastus) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @see XmlObject.Factory#parse(InputStream is, XmlOptions options) throws XmlException, IOException
         */
        public static Xbrlesindusv2Vastus parse(final InputStream is, final XmlOptions options) throws XmlException,
                IOException {
            return (Xbrlesindusv2Vastus) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @see XmlObject.Factory#parse(Reader r) throws XmlException, IOException
         */
        public static Xbrlesindusv2Vastus parse(final Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration is not applied to them.
            return (Xbrlesindusv2Vastus) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @see XmlObject.Factory#parse(Reader r, XmlOptions options) throws XmlException, IOException
         */
        public static Xbrlesindusv2Vastus parse(final Reader r, final XmlOptions options) throws XmlException,
                IOException {
            return (Xbrlesindusv2Vastus) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @see XmlObject.Factory#parse(XMLStreamReader sr) throws XmlException
         */
        public static Xbrlesindusv2Vastus parse(final XMLStreamReader sr) throws XmlException {
            return (Xbrlesindusv2Vastus) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @see XmlObject.Factory#parse(XMLStreamReader sr, XmlOptions options) throws XmlException
         */
        public static Xbrlesindusv2Vastus parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (Xbrlesindusv2Vastus) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @see XmlObject.Factory#parse(Node node) throws XmlException
         */
        public static Xbrlesindusv2Vastus parse(final Node node) throws XmlException {
            return (Xbrlesindusv2Vastus) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @see XmlObject.Factory#parse(Node node, XmlOptions options) throws XmlException
         */
        public static Xbrlesindusv2Vastus parse(final Node node, final XmlOptions options) throws XmlException {
            return (Xbrlesindusv2Vastus) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @see XmlObject.Factory#parse(XMLInputStream xis) throws XmlException, XMLStreamException
         */
        public static Xbrlesindusv2Vastus parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream overloads declare XMLStreamException as well as XmlException, so
            // callers must handle both.
            return (Xbrlesindusv2Vastus) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @see XmlObject.Factory#parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
         */
        public static Xbrlesindusv2Vastus parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (Xbrlesindusv2Vastus) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * This returns a wrapper rather than a parsed object. Validation against type happens
         * while the caller reads from the wrapper, so schema errors appear during reading, not at
         * this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // This is the same as the one-argument form, with options passed through. Null gives
            // the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

    }

    /**
     * The static SchemaType object holding information about this XML schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(Xbrlesindusv2Vastus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle(
                    "xbrlesindusv2vastusfec2type");

    /**
     * Gets the "ettevotjad" element.
     */
    @XRoadElement(title = "Ettevõtjad", sequence = 1L)
    Xbrlesindusv2Ettevotted getEttevotjad();

    /**
     * Sets the "ettevotjad" element.
     */
    void setEttevotjad(Xbrlesindusv2Ettevotted ettevotjad);

    /**
     * Adds and returns a new empty "ettevotjad" element.
     */
    Xbrlesindusv2Ettevotted addNewEttevotjad();

}
