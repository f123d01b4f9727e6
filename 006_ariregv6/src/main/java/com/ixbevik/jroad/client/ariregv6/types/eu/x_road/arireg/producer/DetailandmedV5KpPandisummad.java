/*
 * Declares an XMLBeans binding for a repeating list of DetailandmedV5KpPandisumma entries, each
 * stored as an "item" child element. The nested Factory builds empty instances or parses XML from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams, always
 * binding to the schema type held in the static type field. Callers then read entries through the
 * indexed, array or List accessors. insertNewItem and addNewItem return the child they create, so
 * its fields are filled in afterwards through the DetailandmedV5KpPandisumma setters. getItemArray
 * and getItemList carry the same XRoadElement annotation with sequence 1, so both expose the one
 * "item" element.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DetailandmedV5KpPandisummad(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public interface DetailandmedV5KpPandisummad extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the named type system found through
     * this interface's own class loader. Every Factory method below passes this value, so each
     * parsed or created object is bound to this complex type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DetailandmedV5KpPandisummad.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("detailandmedv5kppandisummad06d4type");

    /**
     * Gets array of all "item" elements
     */
    @XRoadElement(title = "Pandisumma", sequence = 1)
    DetailandmedV5KpPandisumma[] getItemArray();

    /**
     * Gets ith "item" element
     */
    DetailandmedV5KpPandisumma getItemArray(int i);

    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     */
    void setItemArray(DetailandmedV5KpPandisumma[] item);

    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, DetailandmedV5KpPandisumma item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    DetailandmedV5KpPandisumma insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    DetailandmedV5KpPandisumma addNewItem();

    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);

    /**
     * Gets a List of "item" elements
     */
    @XRoadElement(title = "Pandisumma", sequence = 1)
    java.util.List<DetailandmedV5KpPandisumma> getItemList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Goes through XmlBeans.getContextTypeLoader, so the lookup uses the calling thread's
         * context class loader; the result is cast to this interface.
         */
        public static DetailandmedV5KpPandisummad newInstance() {
            return (DetailandmedV5KpPandisummad) XmlBeans.getContextTypeLoader()
                    .newInstance(DetailandmedV5KpPandisummad.type, null);
        }

        /**
         * Passing options lets the caller tune creation; the overload above passes null, which
         * means default behaviour.
         */
        public static DetailandmedV5KpPandisummad newInstance(XmlOptions options) {
            return (DetailandmedV5KpPandisummad) XmlBeans.getContextTypeLoader()
                    .newInstance(DetailandmedV5KpPandisummad.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML or cannot be loaded as this
         * type.
         */
        public static DetailandmedV5KpPandisummad parse(String xmlAsString) throws XmlException {
            return (DetailandmedV5KpPandisummad) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DetailandmedV5KpPandisummad.type, null);
        }

        /**
         * The same as the single-argument parse, but with caller-supplied options in place of
         * null.
         */
        public static DetailandmedV5KpPandisummad parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DetailandmedV5KpPandisummad) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DetailandmedV5KpPandisummad.type, options);
        }

        /**
         * Reads the whole file; IOException comes from the file access and XmlException from the
         * content.
         */
        public static DetailandmedV5KpPandisummad parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (DetailandmedV5KpPandisummad) XmlBeans.getContextTypeLoader()
                    .parse(file, DetailandmedV5KpPandisummad.type, null);
        }

        /**
         * The same file parse, with options forwarded unchanged to the loader.
         */
        public static DetailandmedV5KpPandisummad parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DetailandmedV5KpPandisummad) XmlBeans.getContextTypeLoader()
                    .parse(file, DetailandmedV5KpPandisummad.type, options);
        }

        /**
         * Opens and reads the resource the URL points to; network or file errors surface as
         * IOException.
         */
        public static DetailandmedV5KpPandisummad parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (DetailandmedV5KpPandisummad) XmlBeans.getContextTypeLoader()
                    .parse(u, DetailandmedV5KpPandisummad.type, null);
        }

        /**
         * The URL variant with explicit options.
         */
        public static DetailandmedV5KpPandisummad parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DetailandmedV5KpPandisummad) XmlBeans.getContextTypeLoader()
                    .parse(u, DetailandmedV5KpPandisummad.type, options);
        }

        /**
         * Reads from the stream given; closing it after the call is left to the caller.
         */
        public static DetailandmedV5KpPandisummad parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (DetailandmedV5KpPandisummad) XmlBeans.getContextTypeLoader()
                    .parse(is, DetailandmedV5KpPandisummad.type, null);
        }

        /**
         * The stream variant with explicit options, for example a character encoding override.
         */
        public static DetailandmedV5KpPandisummad parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DetailandmedV5KpPandisummad) XmlBeans.getContextTypeLoader()
                    .parse(is, DetailandmedV5KpPandisummad.type, options);
        }

        /**
         * Reads characters rather than bytes, so the Reader already fixes the text encoding.
         */
        public static DetailandmedV5KpPandisummad parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (DetailandmedV5KpPandisummad) XmlBeans.getContextTypeLoader()
                    .parse(r, DetailandmedV5KpPandisummad.type, null);
        }

        /**
         * The Reader variant with explicit options.
         */
        public static DetailandmedV5KpPandisummad parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DetailandmedV5KpPandisummad) XmlBeans.getContextTypeLoader()
                    .parse(r, DetailandmedV5KpPandisummad.type, options);
        }

        /**
         * Builds the object from the StAX reader's current position; only XmlException is
         * declared, since no IOException is thrown here.
         */
        public static DetailandmedV5KpPandisummad parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (DetailandmedV5KpPandisummad) XmlBeans.getContextTypeLoader()
                    .parse(sr, DetailandmedV5KpPandisummad.type, null);
        }

        /**
         * The StAX variant with explicit options.
         */
        public static DetailandmedV5KpPandisummad parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (DetailandmedV5KpPandisummad) XmlBeans.getContextTypeLoader()
                    .parse(sr, DetailandmedV5KpPandisummad.type, options);
        }

        /**
         * Loads from an existing DOM node instead of raw text.
         */
        public static DetailandmedV5KpPandisummad parse(org.w3c.dom.Node node) throws XmlException {
            return (DetailandmedV5KpPandisummad) XmlBeans.getContextTypeLoader()
                    .parse(node, DetailandmedV5KpPandisummad.type, null);
        }

        /**
         * The DOM variant with explicit options.
         */
        public static DetailandmedV5KpPandisummad parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (DetailandmedV5KpPandisummad) XmlBeans.getContextTypeLoader()
                    .parse(node, DetailandmedV5KpPandisummad.type, options);
        }

        /**
         * Consumes the XMLBeans XMLInputStream; stream failures arrive as XMLStreamException.
         */
        public static DetailandmedV5KpPandisummad parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DetailandmedV5KpPandisummad) XmlBeans.getContextTypeLoader()
                    .parse(xis, DetailandmedV5KpPandisummad.type, null);
        }

        /**
         * The XMLInputStream variant with explicit options.
         */
        public static DetailandmedV5KpPandisummad parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DetailandmedV5KpPandisummad) XmlBeans.getContextTypeLoader()
                    .parse(xis, DetailandmedV5KpPandisummad.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DetailandmedV5KpPandisummad.type, null);
        }

        /**
         * The validating wrapper with explicit options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DetailandmedV5KpPandisummad.type, options);
        }

        /**
         * The private constructor stops anyone creating a Factory, so it is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
