/*
 * Typed XMLBeans view of a response document whose root element holds two children: an
 * ArrayOfString named Paring and an ArrayOfPakendDetailandmed named Keha. The outer interface
 * models the whole document and the nested PakenditeDetailandmedByIDArrayResponse interface models
 * the root element. Each resolves its schema type from the same named type system and has a
 * Factory that creates instances of that type. To read, a caller parses input through the outer
 * Factory and walks down with the getters. To build, it creates an empty document, calls addNew
 * for the root, then sets or adds the two children.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister;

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
 * An XML document.
 * This is a document type.
 */

public interface PakenditeDetailandmedByIDArrayResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is found by name through
     * this interface's own class loader, and the handle selects the document type within it. Every
     * parse and newInstance below passes this value, which is why their results can be cast to
     * this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (PakenditeDetailandmedByIDArrayResponseDocument.class
                    .getClassLoader (),
                    "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
                    .resolveHandle ("pakenditedetailandmedbyidarrayresponse97d0doctype");

    /**
     * Returns the root element as a typed view, or null when the document has no root yet, as with
     * one just made by Factory.newInstance.
     */
    PakenditeDetailandmedByIDArrayResponse getPakenditeDetailandmedByIDArrayResponse ();

    /**
     * Puts the given element's content in as the root. When building a fresh tree, addNew is the
     * simpler route because it returns an element that already lives inside this document.
     */
    void setPakenditeDetailandmedByIDArrayResponse (PakenditeDetailandmedByIDArrayResponse pakenditeDetailandmedByIDArrayResponse);
    /**
     * Creates an empty root element inside this document and returns it so the children can be
     * filled in through it; the usual step right after Factory.newInstance.
     */
    PakenditeDetailandmedByIDArrayResponse addNewPakenditeDetailandmedByIDArrayResponse ();


    /**
     * Content model of the root element: two child elements whose positions are recorded in the
     * XRoadElement annotations below.
     */
    public interface PakenditeDetailandmedByIDArrayResponse extends XmlObject
    {
        /**
         * Resolved from the same named type system as the document type, so both views come from
         * one compiled schema; only the handle differs.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader (PakenditeDetailandmedByIDArrayResponse.class
                        .getClassLoader (),
                        "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
                        .resolveHandle ("pakenditedetailandmedbyidarrayresponsed3abelemtype");

        /**
         * The annotation gives Paring position 1, ahead of Keha at position 2. Returns null while
         * the element is absent.
         */
        @XRoadElement(title = "Paring", sequence = 1)
        ArrayOfString getParing ();

        /**
         * Replaces the Paring content with that of the given list.
         */
        void setParing (ArrayOfString paring);
        /**
         * Adds an empty Paring element and returns it for filling in place.
         */
        ArrayOfString addNewParing ();

        /**
         * Position 2 in the annotation, so Keha follows Paring.
         */
        @XRoadElement(title = "Keha", sequence = 2)
        ArrayOfPakendDetailandmed getKeha ();

        /**
         * Replaces the Keha content with that of the given array.
         */
        void setKeha (ArrayOfPakendDetailandmed keha);
        /**
         * Adds an empty Keha element and returns it for filling in place.
         */
        ArrayOfPakendDetailandmed addNewKeha ();


        /**
         * Offers only newInstance, with no parse methods, so text input is read through the outer
         * Factory and the root reached with getPakenditeDetailandmedByIDArrayResponse.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element of the root type that belongs to no document, using default
             * options (null). Pass it to setPakenditeDetailandmedByIDArrayResponse to place it.
             */
            public static PakenditeDetailandmedByIDArrayResponse newInstance() {
                return (PakenditeDetailandmedByIDArrayResponse) XmlBeans.getContextTypeLoader ().newInstance
                        (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakenditeDetailandmedByIDArrayResponseDocument.PakenditeDetailandmedByIDArrayResponse.type, null);
            }

            /**
             * Same as the no-argument form, but the given options control how the new store is set
             * up.
             */
            public static PakenditeDetailandmedByIDArrayResponse newInstance(XmlOptions options) {
                return (PakenditeDetailandmedByIDArrayResponse) XmlBeans.getContextTypeLoader ().newInstance
                        (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakenditeDetailandmedByIDArrayResponseDocument.PakenditeDetailandmedByIDArrayResponse.type, options);
            }

                        /**
                         * Private so Factory only holds static methods.
                         */
                        private Factory() { }
        }
    }


    /**
     * Every method goes through the context type loader with this interface's type. The
     * one-argument forms pass null options, which means library defaults.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element, so getPakenditeDetailandmedByIDArrayResponse
         * yields null until addNewPakenditeDetailandmedByIDArrayResponse or the setter is called.
         */
        public static PakenditeDetailandmedByIDArrayResponseDocument newInstance() {
            return (PakenditeDetailandmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader ().newInstance
                    (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakenditeDetailandmedByIDArrayResponseDocument.type, null);
        }

        public static PakenditeDetailandmedByIDArrayResponseDocument newInstance(XmlOptions options) {
            return (PakenditeDetailandmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader ().newInstance
                    (PakenditeDetailandmedByIDArrayResponseDocument.type, options);
        }

        /**
         * Parses the text as this document type. XmlException signals input that cannot be read as
         * such a document.
         */
        public static PakenditeDetailandmedByIDArrayResponseDocument parse (String xmlAsString) throws XmlException
        { return (PakenditeDetailandmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, PakenditeDetailandmedByIDArrayResponseDocument.type, null); }

        public static PakenditeDetailandmedByIDArrayResponseDocument parse (String xmlAsString, XmlOptions options) throws XmlException
        { return (PakenditeDetailandmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, PakenditeDetailandmedByIDArrayResponseDocument.type, options); }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures
         * reading the source itself.
         */
        public static PakenditeDetailandmedByIDArrayResponseDocument parse (File file) throws XmlException, IOException
        { return (PakenditeDetailandmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader ().parse (file, PakenditeDetailandmedByIDArrayResponseDocument.type, null); }

        public static PakenditeDetailandmedByIDArrayResponseDocument parse (File file, XmlOptions options) throws XmlException, IOException
        { return (PakenditeDetailandmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader ().parse (file, PakenditeDetailandmedByIDArrayResponseDocument.type, options); }

        public static PakenditeDetailandmedByIDArrayResponseDocument parse (URL u) throws XmlException, IOException
        { return (PakenditeDetailandmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader ().parse (u, PakenditeDetailandmedByIDArrayResponseDocument.type, null); }

        public static PakenditeDetailandmedByIDArrayResponseDocument parse (URL u, XmlOptions options) throws XmlException, IOException
        { return (PakenditeDetailandmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader ().parse (u, PakenditeDetailandmedByIDArrayResponseDocument.type, options); }

        public static PakenditeDetailandmedByIDArrayResponseDocument parse (InputStream is) throws XmlException, IOException
        { return (PakenditeDetailandmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader ().parse (is, PakenditeDetailandmedByIDArrayResponseDocument.type, null); }

        public static PakenditeDetailandmedByIDArrayResponseDocument parse (InputStream is, XmlOptions options) throws XmlException, IOException
        { return (PakenditeDetailandmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader ().parse (is, PakenditeDetailandmedByIDArrayResponseDocument.type, options); }

        public static PakenditeDetailandmedByIDArrayResponseDocument parse (Reader r) throws XmlException, IOException
        { return (PakenditeDetailandmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader ().parse (r, PakenditeDetailandmedByIDArrayResponseDocument.type, null); }

        public static PakenditeDetailandmedByIDArrayResponseDocument parse (Reader r, XmlOptions options) throws XmlException, IOException
        { return (PakenditeDetailandmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader ().parse (r, PakenditeDetailandmedByIDArrayResponseDocument.type, options); }

        /**
         * Reads from a StAX reader that is already open, continuing from its current state.
         */
        public static PakenditeDetailandmedByIDArrayResponseDocument parse (XMLStreamReader sr) throws XmlException
        { return (PakenditeDetailandmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader ().parse (sr, PakenditeDetailandmedByIDArrayResponseDocument.type, null); }

        public static PakenditeDetailandmedByIDArrayResponseDocument parse (XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (PakenditeDetailandmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader ().parse (sr, PakenditeDetailandmedByIDArrayResponseDocument.type, options); }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static PakenditeDetailandmedByIDArrayResponseDocument parse (Node node) throws XmlException
        { return (PakenditeDetailandmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader ().parse (node, PakenditeDetailandmedByIDArrayResponseDocument.type, null); }

        public static PakenditeDetailandmedByIDArrayResponseDocument parse (Node node, XmlOptions options) throws XmlException
        { return (PakenditeDetailandmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader ().parse (node, PakenditeDetailandmedByIDArrayResponseDocument.type, options); }

        /**
         * The XMLInputStream forms may also throw XMLStreamException raised by the stream.
         */
        public static PakenditeDetailandmedByIDArrayResponseDocument parse (XMLInputStream xis) throws XmlException, XMLStreamException
        { return (PakenditeDetailandmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader ().parse (xis, PakenditeDetailandmedByIDArrayResponseDocument.type, null); }

        public static PakenditeDetailandmedByIDArrayResponseDocument parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (PakenditeDetailandmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader ().parse (xis, PakenditeDetailandmedByIDArrayResponseDocument.type, options); }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * pulled, with no tree built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream(xis, PakenditeDetailandmedByIDArrayResponseDocument.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream(xis, PakenditeDetailandmedByIDArrayResponseDocument.type, options); }

                private Factory() { } // No instance of this class allowed
    }
}
