package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DetailandmedV5AruandeInfod(@eu.x-road.arireg.producer).
 *
 * This is a complex type.
 */
public interface DetailandmedV5AruandeInfod extends XmlObject {

    /**
     * Uses the same type system name as DetailandmedV5AruandeInfo, so the list and its item type
     * come from one compiled schema. Only the handle differs, and it is matched literally. It is
     * resolved once, through this interface's own class loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DetailandmedV5AruandeInfod.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("detailandmedv5aruandeinfoda5d0type");

    /**
     * Gets a List of "item" elements
     */
    @XRoadElement(title = "Aruande info", sequence = 1L)
    List<com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfo> getItemList();

    /**
     * Gets array of all "item" elements
     */
    @XRoadElement(title = "Aruande info", sequence = 1L)
    DetailandmedV5AruandeInfo[] getItemArray();

    /**
     * Gets ith "item" element
     */
    DetailandmedV5AruandeInfo getItemArray(int i);

    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     */
    void setItemArray(DetailandmedV5AruandeInfo[] itemArray);

    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, DetailandmedV5AruandeInfo item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    DetailandmedV5AruandeInfo insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    DetailandmedV5AruandeInfo addNewItem();

    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty list with no item elements. sizeOfItemArray returns 0 until addNewItem
         * or insertNewItem adds one.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfod newInstance() {
            // The loader comes from the calling thread's context class loader, not the one used
            // for type above. The cast holds because an instance of this schema type is requested.
            // Null options means defaults.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfod) XmlBeans.getContextTypeLoader().newInstance(DetailandmedV5AruandeInfod.type,
                    null);
        }

        /**
         * Same as the no-argument form, but caller options reach the loader. Passing null behaves
         * like the overload above.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfod newInstance(XmlOptions options) {
            // The options object is handed on unchanged, and the same cast applies as in the
            // no-argument form.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfod) XmlBeans.getContextTypeLoader().newInstance(
                    DetailandmedV5AruandeInfod.type, options);
        }

        /**
         * Parses the XML text in a String,
         *
         * @param xmlAsString
         *            the string value to parse
         * @throws XmlException
         *             if the string doesn't contain valid
         *             XML
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfod parse(java.lang.String xmlAsString)
                                                                                                                                              throws org.apache.xmlbeans.XmlException {
            // Null options selects defaults. The text is parsed as this list type, with each item
            // built as DetailandmedV5AruandeInfo. Malformed XML raises XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfod) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DetailandmedV5AruandeInfod.type, null);
        }

        /**
         * Parses the XML text in a String,
         *
         * @param xmlAsString
         *            the string value to parse
         * @throws XmlException
         *             if the string doesn't contain valid
         *             XML
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfod parse(java.lang.String xmlAsString,
                                                                                                                                     XmlOptions options)
                                                                                                                                     throws org.apache.xmlbeans.XmlException {
            // Same as the String overload above, with caller options forwarded to the loader.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfod) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DetailandmedV5AruandeInfod.type, options);
        }

        /**
         * Parses the XML text in a File,
         *
         * @param file
         *            the file value to parse
         * @throws XmlException
         *             if the file doesn't contain valid XML
         * @throws IOException
         *             if the file doesn't exist or the file cannot be
         *             read
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfod parse(java.io.File file)
                                                                                                                                          throws org.apache.xmlbeans.XmlException,
                                                                                                                                                 java.io.IOException {
            // A missing or unreadable file comes back as IOException. Content that is not valid
            // XML comes back as XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfod) XmlBeans.getContextTypeLoader().parse(file,
                    DetailandmedV5AruandeInfod.type, null);
        }

        /**
         * Parses the XML text in a File,
         *
         * @param file
         *            the file value to parse
         * @throws XmlException
         *             if the file doesn't contain valid XML
         * @throws IOException
         *             if the file doesn't exist or the file cannot be
         *             read
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfod parse(java.io.File file, XmlOptions options)
                                                                                                                                     throws org.apache.xmlbeans.XmlException,
                                                                                                                                     java.io.IOException {
            // Same as the File overload above, with caller options forwarded to the loader.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfod) XmlBeans.getContextTypeLoader().parse(file,
                    DetailandmedV5AruandeInfod.type, options);
        }

        /**
         * Parses the XML text in a URL,
         *
         * @param u
         *            the URL value to parse
         * @throws XmlException
         *             if the URL doesn't contain valid XML
         * @throws IOException
         *             if the URL cannot be read
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfod parse(java.net.URL u)
                                                                                                                                        throws org.apache.xmlbeans.XmlException,
                                                                                                                                               java.io.IOException {
            // The loader opens and reads the URL itself. Read failures are reported as
            // IOException, separately from XML errors.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfod) XmlBeans.getContextTypeLoader().parse(u,
                    DetailandmedV5AruandeInfod.type, null);
        }

        /**
         * Parses the XML text in a URL,
         *
         * @param u
         *            the URL value to parse
         * @throws XmlException
         *             if the URL doesn't contain valid XML
         * @throws IOException
         *             if the URL cannot be read
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfod parse(java.net.URL u, XmlOptions options)
                                                                                                                                   throws org.apache.xmlbeans.XmlException,
                                                                                                                                   java.io.IOException {
            // Same as the URL overload above, with caller options forwarded to the loader.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfod) XmlBeans.getContextTypeLoader().parse(u,
                    DetailandmedV5AruandeInfod.type, options);
        }

        /**
         * Parses the XML text in an InputStream,
         *
         * @param is
         *            the InputStream value to parse
         * @throws XmlException
         *             if the stream doesn't contain valid XML
         * @throws IOException
         *             if the stream cannot be read
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfod parse(java.io.InputStream is)
                                                                                                                                         throws org.apache.xmlbeans.XmlException,
                                                                                                                                                java.io.IOException {
            // The input is raw bytes, so turning them into characters is left to the XML parser.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfod) XmlBeans.getContextTypeLoader().parse(is,
                    DetailandmedV5AruandeInfod.type, null);
        }

        /**
         * Parses the XML text in an InputStream,
         *
         * @param is
         *            the InputStream value to parse
         * @throws XmlException
         *             if the stream doesn't contain valid XML
         * @throws IOException
         *             if the stream cannot be read
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfod parse(java.io.InputStream is, XmlOptions options)
                                                                                                                                             throws org.apache.xmlbeans.XmlException,
                                                                                                                                             java.io.IOException {
            // Same as the InputStream overload above, with caller options forwarded to the loader.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfod) XmlBeans.getContextTypeLoader().parse(is,
                    DetailandmedV5AruandeInfod.type, options);
        }

        /**
         * Parses the XML text in a Reader,
         *
         * @param r
         *            the Reader value to parse
         * @throws XmlException
         *             if the stream doesn't contain valid XML
         * @throws IOException
         *             if the stream cannot be read
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfod parse(java.io.Reader r)
                                                                                                                                     throws org.apache.xmlbeans.XmlException,
                                                                                                                                            java.io.IOException {
            // The Reader supplies characters that are already decoded. Read failures are reported
            // as IOException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfod) XmlBeans.getContextTypeLoader().parse(r,
                    DetailandmedV5AruandeInfod.type, null);
        }

        /**
         * Parses the XML text in a Reader,
         *
         * @param r
         *            the Reader value to parse
         * @throws XmlException
         *             if the stream doesn't contain valid XML
         * @throws IOException
         *             if the stream cannot be read
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfod parse(java.io.Reader r, XmlOptions options)
                                                                                                                                 throws org.apache.xmlbeans.XmlException,
                                                                                                                                 java.io.IOException {
            // Same as the Reader overload above, with caller options forwarded to the loader.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfod) XmlBeans.getContextTypeLoader().parse(r,
                    DetailandmedV5AruandeInfod.type, options);
        }

        /**
         * Parses the XML text in an XMLStreamReader,
         *
         * @param sr
         *            the XMLStreamReader value to parse
         * @throws XmlException
         *             if the stream doesn't contain valid
         *             XML
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfod parse(javax.xml.stream.XMLStreamReader sr)
                                                                                                                                         throws org.apache.xmlbeans.XmlException {
            // Reads from the caller's StAX reader. Only XmlException is declared; there is no
            // IOException path.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfod) XmlBeans.getContextTypeLoader().parse(sr,
                    DetailandmedV5AruandeInfod.type, null);
        }

        /**
         * Parses the XML text in an XMLStreamReader,
         *
         * @param sr
         *            the XMLStreamReader value to parse
         * @throws XmlException
         *             if the stream doesn't contain valid
         *             XML
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfod parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                                                             XmlOptions options)
                                                                                                                                             throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader overload above, with caller options forwarded to the
            // loader.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfod) XmlBeans.getContextTypeLoader().parse(sr,
                    DetailandmedV5AruandeInfod.type, options);
        }

        /** Parses the XML in a DOM node. */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfod parse(org.w3c.dom.Node node)
                                                                                                                                              throws org.apache.xmlbeans.XmlException {
            // The content is taken from an existing DOM tree, so nothing is read as text. Only
            // XmlException is declared.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfod) XmlBeans.getContextTypeLoader().parse(node,
                    DetailandmedV5AruandeInfod.type, null);
        }

        /** Parses the XML in a DOM node. */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfod parse(org.w3c.dom.Node node, XmlOptions options)
                                                                                                                                                     throws org.apache.xmlbeans.XmlException {
            // Same as the DOM overload above, with caller options forwarded to the loader.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfod) XmlBeans.getContextTypeLoader().parse(node,
                    DetailandmedV5AruandeInfod.type, options);
        }

        /** Parses the XML in an XMLInputStream. */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                                                                throws org.apache.xmlbeans.XmlException,
                                                                                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the library's own stream interface, not javax.xml.stream. Its errors are
            // declared as XMLStreamException as well as XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfod) XmlBeans.getContextTypeLoader().parse(xis,
                    DetailandmedV5AruandeInfod.type, null);
        }

        /** Parses the XML in an XMLInputStream. */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                                         XmlOptions options)
                                                                                                                                         throws org.apache.xmlbeans.XmlException,
                                                                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload above, with caller options forwarded to the
            // loader.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfod) XmlBeans.getContextTypeLoader().parse(xis,
                    DetailandmedV5AruandeInfod.type, options);
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                                                                                       throws org.apache.xmlbeans.XmlException,
                                                                                                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream, not a list instance, so there is no cast. Reading from the
            // returned stream checks it against this list type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailandmedV5AruandeInfod.type, null);
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                                                    XmlOptions options)
                                                                                                                                                    throws org.apache.xmlbeans.XmlException,
                                                                                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, with caller options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailandmedV5AruandeInfod.type, options);
        }

        /**
         * The private constructor leaves Factory with static methods only. Being nested in an
         * interface makes it implicitly public and static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
