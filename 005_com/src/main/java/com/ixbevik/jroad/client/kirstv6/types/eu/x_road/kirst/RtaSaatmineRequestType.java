/*
 * Typed XMLBeans view of the request content carried inside both rtaSaatmine and
 * rtaSaatmineResponse. It holds a boolean testimine, which can be absent (isSetTestimine,
 * unsetTestimine) and can be set either as a plain boolean or as an XmlBoolean, plus a raviarved
 * child of type RaviarvedType. Unlike the element interfaces nested in the document files, this
 * type has a full Factory, so a request fragment can be parsed on its own as well as built with
 * newInstance. Each Factory method hands RtaSaatmineRequestType.type to the context type loader
 * and casts the result.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML rtaSaatmineRequestType.
 *
 * This is a complex type.
 */
public interface RtaSaatmineRequestType extends XmlObject {
    /**
     * Factory for standalone request objects; each method resolves through the thread's context
     * class loader at call time.
     */
    final class Factory {
        public static RtaSaatmineRequestType newInstance() {
            // The new instance has neither child, so isSetTestimine reports false until
            // setTestimine or xsetTestimine is called.
            return (RtaSaatmineRequestType) XmlBeans.getContextTypeLoader().newInstance(RtaSaatmineRequestType.type, null);
        }

        public static RtaSaatmineRequestType newInstance(XmlOptions options) {
            // Passing null options, as the no-argument form does, gives the same result as that
            // form.
            return (RtaSaatmineRequestType) XmlBeans.getContextTypeLoader().newInstance(RtaSaatmineRequestType.type, options);
        }

        /**
         * Parses XML text whose content is read as this complex type; malformed XML raises
         * XmlException.
         */
        public static RtaSaatmineRequestType parse(String xmlAsString) throws XmlException {
            return (RtaSaatmineRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RtaSaatmineRequestType.type, null);
        }

        public static RtaSaatmineRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RtaSaatmineRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RtaSaatmineRequestType.type, options);
        }

        /**
         * Reads the file itself, so a missing or unreadable file raises IOException rather than
         * XmlException.
         */
        public static RtaSaatmineRequestType parse(File file) throws XmlException, IOException {
            return (RtaSaatmineRequestType) XmlBeans.getContextTypeLoader().parse(file, RtaSaatmineRequestType.type, null);
        }

        public static RtaSaatmineRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RtaSaatmineRequestType) XmlBeans.getContextTypeLoader().parse(file, RtaSaatmineRequestType.type, options);
        }

        /**
         * Fetches and parses the resource at the URL; connection failures arrive as IOException.
         */
        public static RtaSaatmineRequestType parse(URL u) throws XmlException, IOException {
            return (RtaSaatmineRequestType) XmlBeans.getContextTypeLoader().parse(u, RtaSaatmineRequestType.type, null);
        }

        public static RtaSaatmineRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RtaSaatmineRequestType) XmlBeans.getContextTypeLoader().parse(u, RtaSaatmineRequestType.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser; the Reader overloads below
         * take text that is already decoded.
         */
        public static RtaSaatmineRequestType parse(InputStream is) throws XmlException, IOException {
            return (RtaSaatmineRequestType) XmlBeans.getContextTypeLoader().parse(is, RtaSaatmineRequestType.type, null);
        }

        public static RtaSaatmineRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RtaSaatmineRequestType) XmlBeans.getContextTypeLoader().parse(is, RtaSaatmineRequestType.type, options);
        }

        public static RtaSaatmineRequestType parse(Reader r) throws XmlException, IOException {
            return (RtaSaatmineRequestType) XmlBeans.getContextTypeLoader().parse(r, RtaSaatmineRequestType.type, null);
        }

        public static RtaSaatmineRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RtaSaatmineRequestType) XmlBeans.getContextTypeLoader().parse(r, RtaSaatmineRequestType.type, options);
        }

        /**
         * Pulls from a StAX reader; unlike the byte and character sources, only XmlException is
         * declared.
         */
        public static RtaSaatmineRequestType parse(XMLStreamReader sr) throws XmlException {
            return (RtaSaatmineRequestType) XmlBeans.getContextTypeLoader().parse(sr, RtaSaatmineRequestType.type, null);
        }

        public static RtaSaatmineRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RtaSaatmineRequestType) XmlBeans.getContextTypeLoader().parse(sr, RtaSaatmineRequestType.type, options);
        }

        /**
         * Builds the object from a DOM node rather than from text.
         */
        public static RtaSaatmineRequestType parse(Node node) throws XmlException {
            return (RtaSaatmineRequestType) XmlBeans.getContextTypeLoader().parse(node, RtaSaatmineRequestType.type, null);
        }

        public static RtaSaatmineRequestType parse(Node node, XmlOptions options) throws XmlException {
            return (RtaSaatmineRequestType) XmlBeans.getContextTypeLoader().parse(node, RtaSaatmineRequestType.type, options);
        }

        /**
         * The XMLBeans stream form declares XMLStreamException alongside XmlException.
         */
        public static RtaSaatmineRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RtaSaatmineRequestType) XmlBeans.getContextTypeLoader().parse(xis, RtaSaatmineRequestType.type, null);
        }

        public static RtaSaatmineRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RtaSaatmineRequestType) XmlBeans.getContextTypeLoader().parse(xis, RtaSaatmineRequestType.type, options);
        }

        /**
         * Returns a stream that validates events against RtaSaatmineRequestType.type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RtaSaatmineRequestType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RtaSaatmineRequestType.type, options);
        }

        /**
         * The private constructor prevents instances; Factory only groups static methods.
         */
        private Factory() {
        } // No instance.
    }

    /**
     * Gets the "testimine" element.
     */
    @XRoadElement(title = "Testimisele minevad arved", sequence = 1L)
    boolean getTestimine();

    /**
     * Gets (as xml) the "testimine" element.
     */
    XmlBoolean xgetTestimine();

    /**
     * True if has "testimine" element.
     */
    boolean isSetTestimine();

    /**
     * Sets the "testimine" element.
     */
    void setTestimine(final boolean testimine);

    /**
     * Sets (as xml) the "testimine" element.
     */
    void xsetTestimine(final XmlBoolean testimine);

    /**
     * Unsets the "testimine" element.
     */
    void unsetTestimine();

    /**
     * Gets the "raviarved" element.
     */
    @XRoadElement(title = "Raviarved", sequence = 2L)
    RaviarvedType getRaviarved();

    /**
     * Sets the "raviarved" element.
     */
    void setRaviarved(final RaviarvedType raviarved);

    /**
     * Appends and returns a new empty "raviarved" element.
     */
    RaviarvedType addNewRaviarved();

    /**
     * Resolves the handle for this complex type from the same type system the two document files
     * use. Every Factory method reads this field, so interface initialization must succeed before
     * any of them can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RtaSaatmineRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("rtasaatminerequesttype6952type");
}
