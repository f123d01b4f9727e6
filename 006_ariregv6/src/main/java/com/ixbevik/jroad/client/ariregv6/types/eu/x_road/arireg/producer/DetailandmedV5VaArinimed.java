/*
 * Declares an XML complex type whose content is a repeating "item" element of
 * DetailandmedV5VaArinimi. Items can be reached as a java.util.List, as an array or by index, and
 * can be inserted, appended, replaced or removed. Instances come only from the nested Factory.
 * Each Factory method hands the static type handle to the context type loader, either to create a
 * new empty value or to parse one from a string, file, URL, stream, reader, DOM node or XmlBeans
 * input stream, and then casts the result back to this interface.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML detailandmedV5VaArinimed.
 *
 * This is a complex type.
 */
public interface DetailandmedV5VaArinimed extends XmlObject
{
    /**
     * Evaluated when the interface is initialised, using its own class loader to find the type
     * system and then the handle to pick this type out of it. The Factory depends on this field
     * for every call. If the lookup throws, the interface cannot be initialised and the Factory is
     * unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DetailandmedV5VaArinimed.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
                .resolveHandle("detailandmedv5vaarinimedc9f4type");

    /**
     * Gets a List of all "item" elements
     */
    @XRoadElement(title = "Välismaa emaettevõtja ärinimi", sequence = 1)
    java.util.List<DetailandmedV5VaArinimi> getItemList();

    /**
     * Gets array of all "item" elements
     */
    @XRoadElement(title = "Välismaa emaettevõtja ärinimi", sequence = 1)
    DetailandmedV5VaArinimi[] getItemArray();

    /**
     * Gets ith "item" element
     */
    DetailandmedV5VaArinimi getItemArray(int i);

    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     */
    void setItemArray(DetailandmedV5VaArinimi[] itemArray);

    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, DetailandmedV5VaArinimi item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    DetailandmedV5VaArinimi insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    DetailandmedV5VaArinimi addNewItem();

    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value holding zero items, ready to be filled with addNewItem or
         * setItemArray.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5VaArinimed newInstance() {
            // The loader is asked for this exact schema type, which is what makes the cast valid.
            // Null options select its defaults.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5VaArinimed) XmlBeans.getContextTypeLoader()
                .newInstance(DetailandmedV5VaArinimed.type, null);
        }

        /**
         * Like the no-argument form, but the caller's options govern creation of the new value.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5VaArinimed newInstance(XmlOptions options) {
            // The current thread's context type loader is looked up on each call instead of being
            // stored.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5VaArinimed) XmlBeans.getContextTypeLoader()
                .newInstance(DetailandmedV5VaArinimed.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5VaArinimed parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses XML text held in a string. Malformed input ends in XmlException, never a
            // partial value.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5VaArinimed) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, DetailandmedV5VaArinimed.type, null);
        }

        /**
         * String parse with options, for non-default load behaviour.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5VaArinimed parse(
            java.lang.String xmlAsString,
            XmlOptions options)
            throws XmlException {
            // The options go to the loader unchanged, next to the fixed type handle.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5VaArinimed) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, DetailandmedV5VaArinimed.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5VaArinimed parse(File file)
            throws XmlException,
            java.io.IOException {
            // Loads from a file. I/O problems give IOException, and bad XML gives XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5VaArinimed) XmlBeans.getContextTypeLoader()
                .parse(file, DetailandmedV5VaArinimed.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5VaArinimed parse(
            File file,
            XmlOptions options)
            throws XmlException,
            java.io.IOException {
            // Same delegation as the plain File form, with the options added.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5VaArinimed) XmlBeans.getContextTypeLoader()
                .parse(file, DetailandmedV5VaArinimed.type, options);
        }

        /**
         * Fetches the document from the URL, so connection or read failures show up as
         * IOException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5VaArinimed parse(URL u)
            throws XmlException,
            java.io.IOException {
            // Uses default options.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5VaArinimed) XmlBeans.getContextTypeLoader()
                .parse(u, DetailandmedV5VaArinimed.type, null);
        }

        /**
         * URL parse with options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5VaArinimed parse(
            URL u,
            XmlOptions options)
            throws XmlException,
            java.io.IOException {
            // Forwards the URL, this type and the options to the loader.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5VaArinimed) XmlBeans.getContextTypeLoader()
                .parse(u, DetailandmedV5VaArinimed.type, options);
        }

        /**
         * Works on bytes, so the parser must decide the character encoding from the input itself.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5VaArinimed parse(
            java.io.InputStream is)
            throws XmlException,
            java.io.IOException {
            // Stream problems give IOException, and content problems give XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5VaArinimed) XmlBeans.getContextTypeLoader()
                .parse(is, DetailandmedV5VaArinimed.type, null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5VaArinimed parse(
            java.io.InputStream is,
            XmlOptions options)
            throws XmlException,
            java.io.IOException {
            // Delegates with the stream, this type and the options.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5VaArinimed) XmlBeans.getContextTypeLoader()
                .parse(is, DetailandmedV5VaArinimed.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so decoding was settled when
         * the Reader was built.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5VaArinimed parse(
            java.io.Reader r)
            throws XmlException,
            java.io.IOException {
            // Parses from the Reader with default options.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5VaArinimed) XmlBeans.getContextTypeLoader()
                .parse(r, DetailandmedV5VaArinimed.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5VaArinimed parse(
            java.io.Reader r,
            XmlOptions options)
            throws XmlException,
            java.io.IOException {
            // Passes the options along with the Reader and the type.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5VaArinimed) XmlBeans.getContextTypeLoader()
                .parse(r, DetailandmedV5VaArinimed.type, options);
        }

        /**
         * Parses from a StAX reader, which does its own input, so no IOException is declared.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5VaArinimed parse(XMLStreamReader sr)
            throws XmlException {
            // Default options apply here.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5VaArinimed) XmlBeans.getContextTypeLoader()
                .parse(sr, DetailandmedV5VaArinimed.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5VaArinimed parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
            // The options reach the loader unchanged.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5VaArinimed) XmlBeans.getContextTypeLoader()
                .parse(sr, DetailandmedV5VaArinimed.type, options);
        }

        /**
         * Takes an existing DOM node. With no input to read, XmlException is the only checked
         * failure.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5VaArinimed parse(org.w3c.dom.Node node)
            throws XmlException {
            // Parses the node with default options.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5VaArinimed) XmlBeans.getContextTypeLoader()
                .parse(node, DetailandmedV5VaArinimed.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5VaArinimed parse(
            org.w3c.dom.Node node,
            XmlOptions options)
            throws XmlException {
            // Delegates with the node, this type and the options.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5VaArinimed) XmlBeans.getContextTypeLoader()
                .parse(node, DetailandmedV5VaArinimed.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream. Failures of the stream itself arrive as
         * XMLStreamException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5VaArinimed parse(
            XMLInputStream xis)
            throws XmlException,
            XMLStreamException {
            // Uses default options, like every other overload without an options argument.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5VaArinimed) XmlBeans.getContextTypeLoader()
                .parse(xis, DetailandmedV5VaArinimed.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5VaArinimed parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
            XMLStreamException {
            // Forwards the stream, this type and the options.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5VaArinimed) XmlBeans.getContextTypeLoader()
                .parse(xis, DetailandmedV5VaArinimed.type, options);
        }

        /**
         * Produces a wrapped stream rather than a value: events are checked against this type as
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException,
            XMLStreamException {
            // Null options run validation with the loader's defaults.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, DetailandmedV5VaArinimed.type, null);
        }

        /**
         * Validating wrapper that takes caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
            XMLStreamException {
            // The loader builds the wrapper from the given stream, this type and the options.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, DetailandmedV5VaArinimed.type, options);
        }

        /**
         * The private constructor blocks instantiation, since the Factory offers only static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
