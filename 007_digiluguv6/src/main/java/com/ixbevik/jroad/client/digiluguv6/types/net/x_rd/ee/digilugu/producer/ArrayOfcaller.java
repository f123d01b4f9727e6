/*
 * Gives typed XmlBeans access to an XML complex type holding a repeated Caller element, and
 * creates or parses instances of it. A single static type constant, resolved from a compiled
 * schema type system, ties the interface to its schema definition. Each Factory method hands that
 * constant and either caller-supplied XmlOptions or null to the context type loader, then casts
 * the result to this interface. Once created or parsed, an instance's Caller children are reached
 * through the list, array, indexed, size, insert, add and remove accessors, which all work on the
 * same set of elements.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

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
 * This is a complex type.
 */
public interface ArrayOfcaller extends XmlObject {
    /**
     * Loaded when the interface is first initialized. The named type system is found through this
     * interface's class loader, and resolveHandle selects the matching complex type. resolveHandle
     * returns a general schema component, hence the cast. The Factory methods pass this value so
     * that the loader builds and parses this exact type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfcaller.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("arrayofcallerf866type");

    /**
     * Gets array of all "Caller" elements
     */
    @XRoadElement(title = "Caller", sequence = 1L)
    List<Caller> getCallerList();

    /**
     * Gets array of all "Caller" elements
     */
    @XRoadElement(title = "Caller", sequence = 1L)
    Caller[] getCallerArray();

    /**
     * Gets ith "Caller" element
     */
    Caller getCallerArray(int i);

    /**
     * Returns number of "Caller" element
     */
    int sizeOfCallerArray();

    /**
     * Sets array of all "Caller" element
     */
    void setCallerArray(Caller[] callerArray);

    /**
     * Sets ith "Caller" element
     */
    void setCallerArray(int i, Caller caller);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Caller" element
     */
    Caller insertNewCaller(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Caller" element
     */
    Caller addNewCaller();

    /**
     * Removes the ith "Caller" element
     */
    void removeCaller(int i);

    /**
     * A static factory class for creating instances of type.
     */
    public static final class Factory {
        /**
         * Creates an instance with no Caller children; null options let the loader apply its
         * defaults.
         */
        public static ArrayOfcaller newInstance() {
            return (ArrayOfcaller) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, with the given options applied when the instance is created.
         */
        public static ArrayOfcaller newInstance(XmlOptions options) {
            return (ArrayOfcaller) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the string as XML text to parse, not as a file name or URL. Bad XML is reported
         * as XmlException.
         */
        public static ArrayOfcaller parse(String xmlAsString) throws XmlException {
            return (ArrayOfcaller) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Like every options overload here, this differs from its twin only in passing the options
         * instead of null.
         */
        public static ArrayOfcaller parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ArrayOfcaller) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses a file. I/O problems are reported separately from parse problems
         * through IOException.
         */
        public static ArrayOfcaller parse(File file) throws XmlException, IOException {
            return (ArrayOfcaller) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ArrayOfcaller parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfcaller) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses what it returns, so access failures show up as IOException.
         */
        public static ArrayOfcaller parse(URL u) throws XmlException, IOException {
            return (ArrayOfcaller) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ArrayOfcaller parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfcaller) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-stream input; the XML parser works out the character decoding.
         */
        public static ArrayOfcaller parse(InputStream is) throws XmlException, IOException {
            return (ArrayOfcaller) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ArrayOfcaller parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfcaller) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-stream input, already decoded before parsing begins.
         */
        public static ArrayOfcaller parse(Reader r) throws XmlException, IOException {
            return (ArrayOfcaller) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ArrayOfcaller parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfcaller) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX input through XMLStreamReader; no IOException is declared on this path.
         */
        public static ArrayOfcaller parse(XMLStreamReader sr) throws XmlException {
            return (ArrayOfcaller) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ArrayOfcaller parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArrayOfcaller) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Wraps an existing DOM node as this type rather than reading text.
         */
        public static ArrayOfcaller parse(Node node) throws XmlException {
            return (ArrayOfcaller) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ArrayOfcaller parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayOfcaller) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream input; stream errors are declared as XMLStreamException alongside
         * XmlException.
         */
        public static ArrayOfcaller parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArrayOfcaller) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ArrayOfcaller parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayOfcaller) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a stream that checks the incoming events against this type, rather than
         * returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory is only a holder of static methods, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }

}
