/*
 * Declares an XML complex type bound to a schema type that is resolved once, when the interface is
 * loaded. Its content is a repeating "item" element of DetailandmedV5TegutsemiseTahtaeg, which the
 * interface exposes as a list, as an array and by index, with insert, append and remove. The
 * nested Factory is the only way to get instances. Each of its methods sends the same static type
 * handle through the context type loader and casts the result back to this interface. A null
 * options argument means the loader's defaults, and every overload without options passes that
 * null.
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
 * An XML detailandmedV5TegutsemiseTahtajad.
 *
 * This is a complex type.
 */
public interface DetailandmedV5TegutsemiseTahtajad extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through this
     * interface's own class loader, and the handle selects this complex type from it. Every
     * Factory method passes this value so the loader knows which type to build or parse into. An
     * exception here stops the interface from initialising, and no Factory call can then succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DetailandmedV5TegutsemiseTahtajad.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
                .resolveHandle("detailandmedv5tegutsemisetahtajadfdb6type");

    /**
     * Gets a List of all "item" elements
     */
    @XRoadElement(title = "Tegutsemise tähtaeg", sequence = 1)
    java.util.List<DetailandmedV5TegutsemiseTahtaeg> getItemList();

    /**
     * Gets array of all "item" elements
     */
    @XRoadElement(title = "Tegutsemise tähtaeg", sequence = 1)
    DetailandmedV5TegutsemiseTahtaeg[] getItemArray();

    /**
     * Gets ith "item" element
     */
    DetailandmedV5TegutsemiseTahtaeg getItemArray(int i);

    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     */
    void setItemArray(DetailandmedV5TegutsemiseTahtaeg[] itemArray);

    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, DetailandmedV5TegutsemiseTahtaeg item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    DetailandmedV5TegutsemiseTahtaeg insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    DetailandmedV5TegutsemiseTahtaeg addNewItem();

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
         * Builds an empty instance with no items, not tied to any input. Callers then fill it
         * through addNewItem, insertNewItem or setItemArray.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5TegutsemiseTahtajad newInstance() {
            // Null options make the loader use its defaults. The cast holds because the loader is
            // asked for exactly this schema type.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5TegutsemiseTahtajad) XmlBeans.getContextTypeLoader()
                .newInstance(DetailandmedV5TegutsemiseTahtajad.type, null);
        }

        /**
         * Same as the no-argument form, except that caller-supplied options control how the new
         * instance is created.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5TegutsemiseTahtajad newInstance(XmlOptions options) {
            // The context type loader is fetched afresh on each call, from the current thread,
            // rather than cached in the Factory.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5TegutsemiseTahtajad) XmlBeans.getContextTypeLoader()
                .newInstance(DetailandmedV5TegutsemiseTahtajad.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5TegutsemiseTahtajad parse(
            java.lang.String xmlAsString)
            throws XmlException {
            // Parses a complete XML text held in memory. Malformed text ends in XmlException
            // rather than a partially filled object.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5TegutsemiseTahtajad) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, DetailandmedV5TegutsemiseTahtajad.type, null);
        }

        /**
         * String variant that takes options, for callers who need non-default load behaviour.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5TegutsemiseTahtajad parse(
            java.lang.String xmlAsString,
            XmlOptions options)
            throws XmlException {
            // The options are handed to the loader unchanged, together with the fixed type handle.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5TegutsemiseTahtajad) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, DetailandmedV5TegutsemiseTahtajad.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5TegutsemiseTahtajad parse(File file)
            throws XmlException,
            java.io.IOException {
            // Reads the document from a file. A file that cannot be opened or read gives
            // IOException, while unreadable XML gives XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5TegutsemiseTahtajad) XmlBeans.getContextTypeLoader()
                .parse(file, DetailandmedV5TegutsemiseTahtajad.type, null);
        }

        /**
         * File variant with caller-supplied options. It reports the same two kinds of failure as
         * the plain form.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5TegutsemiseTahtajad parse(
            File file,
            XmlOptions options)
            throws XmlException,
            java.io.IOException {
            // Only the options differ from the plain File call; the type handle stays fixed.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5TegutsemiseTahtajad) XmlBeans.getContextTypeLoader()
                .parse(file, DetailandmedV5TegutsemiseTahtajad.type, options);
        }

        /**
         * Opens the URL and reads the document from it, so network or I/O failures surface as
         * IOException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5TegutsemiseTahtajad parse(URL u)
            throws XmlException,
            java.io.IOException {
            // Null options again select the loader's defaults.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5TegutsemiseTahtajad) XmlBeans.getContextTypeLoader()
                .parse(u, DetailandmedV5TegutsemiseTahtajad.type, null);
        }

        /**
         * URL variant with options, for example to change how the fetched document is loaded.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5TegutsemiseTahtajad parse(
            URL u,
            XmlOptions options)
            throws XmlException,
            java.io.IOException {
            // Passes the URL, this type and the options straight to the loader.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5TegutsemiseTahtajad) XmlBeans.getContextTypeLoader()
                .parse(u, DetailandmedV5TegutsemiseTahtajad.type, options);
        }

        /**
         * Reads raw bytes, so the parser itself must work out the character encoding from the
         * input.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5TegutsemiseTahtajad parse(
            java.io.InputStream is)
            throws XmlException,
            java.io.IOException {
            // Both failure kinds can occur here: IOException from the stream and XmlException from
            // the content.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5TegutsemiseTahtajad) XmlBeans.getContextTypeLoader()
                .parse(is, DetailandmedV5TegutsemiseTahtajad.type, null);
        }

        /**
         * Byte-stream variant with options, for non-default load behaviour.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5TegutsemiseTahtajad parse(
            java.io.InputStream is,
            XmlOptions options)
            throws XmlException,
            java.io.IOException {
            // Delegates to the loader with the stream, this type and the options.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5TegutsemiseTahtajad) XmlBeans.getContextTypeLoader()
                .parse(is, DetailandmedV5TegutsemiseTahtajad.type, options);
        }

        /**
         * A Reader already supplies decoded characters, so whoever built the Reader chose the
         * decoding, not the parser.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5TegutsemiseTahtajad parse(
            java.io.Reader r)
            throws XmlException,
            java.io.IOException {
            // Reads from the Reader using default options.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5TegutsemiseTahtajad) XmlBeans.getContextTypeLoader()
                .parse(r, DetailandmedV5TegutsemiseTahtajad.type, null);
        }

        /**
         * Reader variant with caller-supplied options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5TegutsemiseTahtajad parse(
            java.io.Reader r,
            XmlOptions options)
            throws XmlException,
            java.io.IOException {
            // Same delegation as the plain Reader form, plus the options.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5TegutsemiseTahtajad) XmlBeans.getContextTypeLoader()
                .parse(r, DetailandmedV5TegutsemiseTahtajad.type, options);
        }

        /**
         * Builds the instance from a StAX reader. Only XmlException is declared, because the
         * reader itself does the underlying input.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5TegutsemiseTahtajad parse(XMLStreamReader sr)
            throws XmlException {
            // Passes the reader, this type and null options.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5TegutsemiseTahtajad) XmlBeans.getContextTypeLoader()
                .parse(sr, DetailandmedV5TegutsemiseTahtajad.type, null);
        }

        /**
         * StAX variant with options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5TegutsemiseTahtajad parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
            // Options are forwarded unchanged to the loader.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5TegutsemiseTahtajad) XmlBeans.getContextTypeLoader()
                .parse(sr, DetailandmedV5TegutsemiseTahtajad.type, options);
        }

        /**
         * Builds the instance from an in-memory DOM node. No input is read, so only XmlException
         * can be thrown.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5TegutsemiseTahtajad parse(org.w3c.dom.Node node)
            throws XmlException {
            // Hands the node to the loader with this type and default options.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5TegutsemiseTahtajad) XmlBeans.getContextTypeLoader()
                .parse(node, DetailandmedV5TegutsemiseTahtajad.type, null);
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5TegutsemiseTahtajad parse(
            org.w3c.dom.Node node,
            XmlOptions options)
            throws XmlException {
            // Delegates with the node, this type and the options.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5TegutsemiseTahtajad) XmlBeans.getContextTypeLoader()
                .parse(node, DetailandmedV5TegutsemiseTahtajad.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream. Stream failures surface as XMLStreamException,
         * and bad content as XmlException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5TegutsemiseTahtajad parse(
            XMLInputStream xis)
            throws XmlException,
            XMLStreamException {
            // Same call pattern as the other parses, with null options.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5TegutsemiseTahtajad) XmlBeans.getContextTypeLoader()
                .parse(xis, DetailandmedV5TegutsemiseTahtajad.type, null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5TegutsemiseTahtajad parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
            XMLStreamException {
            // Forwards the stream, this type and the options.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5TegutsemiseTahtajad) XmlBeans.getContextTypeLoader()
                .parse(xis, DetailandmedV5TegutsemiseTahtajad.type, options);
        }

        /**
         * Returns a stream rather than an object: the input is wrapped so that its events are
         * checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException,
            XMLStreamException {
            // Null options mean validation runs with the loader's defaults.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, DetailandmedV5TegutsemiseTahtajad.type, null);
        }

        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
            XMLStreamException {
            // The wrapping stream is built by the loader from the given stream, this type and the
            // options.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, DetailandmedV5TegutsemiseTahtajad.type, options);
        }

        /**
         * Every member is static, so the private constructor keeps anyone from creating a Factory
         * instance.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
