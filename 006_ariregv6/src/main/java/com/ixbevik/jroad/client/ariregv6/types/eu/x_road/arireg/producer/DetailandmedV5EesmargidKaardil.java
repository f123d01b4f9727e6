/*
 * Binds one XML complex type, a repeating sequence of DetailandmedV5EesmarkKaardil items, to Java
 * through Apache XMLBeans. The static type handle is looked up in a compiled schema type system
 * when the interface is first initialized. Every Factory method passes that handle to the context
 * type loader, so created or parsed documents come back typed as this interface. Callers get an
 * instance from Factory, then read or edit the items by index, as one whole array, or through the
 * list view. The XRoadElement annotations give the item's display title and its position in the
 * X-Road message.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DetailandmedV5EesmargidKaardil.
 *
 * This is a complex type.
 */
public interface DetailandmedV5EesmargidKaardil extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the interface's own class loader finds the
     * named compiled type system, and resolveHandle picks this type's entry from it. So the
     * generated schema resources must be reachable from that loader before any Factory method can
     * work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DetailandmedV5EesmargidKaardil.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle(
            "detailandmedv5eesmargidkaardilbb5ftype");

    /**
     * Gets array of all "eesmark_kaardil" elements
     */
    @XRoadElement(title = "Eesmärk kaardil", sequence = 1)
    DetailandmedV5EesmarkKaardil[] getItemArray();

    /**
     * Gets ith "eesmark_kaardil" element
     */
    DetailandmedV5EesmarkKaardil getItemArray(int i);

    /**
     * Returns number of "eesmark_kaardil" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "eesmark_kaardil" element
     */
    void setItemArray(DetailandmedV5EesmarkKaardil[] item);

    /**
     * Sets ith "eesmark_kaardil" element
     */
    void setItemArray(int i, DetailandmedV5EesmarkKaardil item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "eesmark_kaardil" element
     */
    DetailandmedV5EesmarkKaardil insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "eesmark_kaardil" element
     */
    DetailandmedV5EesmarkKaardil addNewItem();

    /**
     * Removes the ith "eesmark_kaardil" element
     */
    void removeItem(int i);

    /**
     * Carries the same title and sequence as getItemArray, so both accessors describe the one
     * repeating element and differ only in the shape of the collection they return.
     */
    @XRoadElement(title = "Eesmärk kaardil", sequence = 1)
    List<DetailandmedV5EesmarkKaardil> getItemList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type, with the loader's default settings because no
         * options are passed.
         */
        public static DetailandmedV5EesmargidKaardil newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, and the cast matches because the loader is asked for exactly this schema
            // type.
            return (DetailandmedV5EesmargidKaardil) XmlBeans.getContextTypeLoader().newInstance(
                    DetailandmedV5EesmargidKaardil.type, null);
        }

        /**
         * The options object goes to the loader as given, so passing null here gives the same
         * result as the no-argument overload.
         */
        public static DetailandmedV5EesmargidKaardil newInstance(XmlOptions options) {
            return (DetailandmedV5EesmargidKaardil) XmlBeans.getContextTypeLoader().newInstance(
                    DetailandmedV5EesmargidKaardil.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DetailandmedV5EesmargidKaardil parse(java.lang.String xmlAsString) throws XmlException {
            // Text that is not well-formed XML, or that the loader cannot read as this type, is
            // reported as XmlException.
            return (DetailandmedV5EesmargidKaardil) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DetailandmedV5EesmargidKaardil.type, null);
        }

        /**
         * The one-argument overload above is this same call with null options.
         */
        public static DetailandmedV5EesmargidKaardil parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DetailandmedV5EesmargidKaardil) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DetailandmedV5EesmargidKaardil.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DetailandmedV5EesmargidKaardil parse(File file) throws XmlException, IOException {
            // Reads the document from disk, so file access failures come back as IOException, kept
            // apart from XmlException for bad XML content.
            return (DetailandmedV5EesmargidKaardil) XmlBeans.getContextTypeLoader().parse(file,
                    DetailandmedV5EesmargidKaardil.type, null);
        }

        public static DetailandmedV5EesmargidKaardil parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (DetailandmedV5EesmargidKaardil) XmlBeans.getContextTypeLoader().parse(file,
                    DetailandmedV5EesmargidKaardil.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access errors surface as
         * IOException.
         */
        public static DetailandmedV5EesmargidKaardil parse(java.net.URL u) throws XmlException, IOException {
            return (DetailandmedV5EesmargidKaardil) XmlBeans.getContextTypeLoader().parse(u,
                    DetailandmedV5EesmargidKaardil.type, null);
        }

        public static DetailandmedV5EesmargidKaardil parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (DetailandmedV5EesmargidKaardil) XmlBeans.getContextTypeLoader().parse(u,
                    DetailandmedV5EesmargidKaardil.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static DetailandmedV5EesmargidKaardil parse(java.io.InputStream is) throws XmlException, IOException {
            return (DetailandmedV5EesmargidKaardil) XmlBeans.getContextTypeLoader().parse(is,
                    DetailandmedV5EesmargidKaardil.type, null);
        }

        public static DetailandmedV5EesmargidKaardil parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DetailandmedV5EesmargidKaardil) XmlBeans.getContextTypeLoader().parse(is,
                    DetailandmedV5EesmargidKaardil.type, options);
        }

        /**
         * A Reader already supplies decoded characters, so decoding depends on how the caller
         * built the Reader.
         */
        public static DetailandmedV5EesmargidKaardil parse(java.io.Reader r) throws XmlException, IOException {
            return (DetailandmedV5EesmargidKaardil) XmlBeans.getContextTypeLoader().parse(r,
                    DetailandmedV5EesmargidKaardil.type, null);
        }

        public static DetailandmedV5EesmargidKaardil parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (DetailandmedV5EesmargidKaardil) XmlBeans.getContextTypeLoader().parse(r,
                    DetailandmedV5EesmargidKaardil.type, options);
        }

        /**
         * Builds the object from a StAX reader; unlike the file, URL and stream overloads it
         * declares only XmlException.
         */
        public static DetailandmedV5EesmargidKaardil parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DetailandmedV5EesmargidKaardil) XmlBeans.getContextTypeLoader().parse(sr,
                    DetailandmedV5EesmargidKaardil.type, null);
        }

        public static DetailandmedV5EesmargidKaardil parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DetailandmedV5EesmargidKaardil) XmlBeans.getContextTypeLoader().parse(sr,
                    DetailandmedV5EesmargidKaardil.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from serialized text.
         */
        public static DetailandmedV5EesmargidKaardil parse(org.w3c.dom.Node node) throws XmlException {
            return (DetailandmedV5EesmargidKaardil) XmlBeans.getContextTypeLoader().parse(node,
                    DetailandmedV5EesmargidKaardil.type, null);
        }

        public static DetailandmedV5EesmargidKaardil parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (DetailandmedV5EesmargidKaardil) XmlBeans.getContextTypeLoader().parse(node,
                    DetailandmedV5EesmargidKaardil.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, so stream errors come back as that package's
         * XMLStreamException instead of IOException.
         */
        public static DetailandmedV5EesmargidKaardil parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DetailandmedV5EesmargidKaardil) XmlBeans.getContextTypeLoader().parse(xis,
                    DetailandmedV5EesmargidKaardil.type, null);
        }

        public static DetailandmedV5EesmargidKaardil parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DetailandmedV5EesmargidKaardil) XmlBeans.getContextTypeLoader().parse(xis,
                    DetailandmedV5EesmargidKaardil.type, options);
        }

        /**
         * Builds no object; it wraps the given stream so that events read through it are checked
         * against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DetailandmedV5EesmargidKaardil.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are forwarded to the validating wrapper along with this type's handle.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DetailandmedV5EesmargidKaardil.type, options);
        }

        /**
         * The only constructor is private, so Factory serves solely as a holder for the static
         * creation, parsing and validation methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
