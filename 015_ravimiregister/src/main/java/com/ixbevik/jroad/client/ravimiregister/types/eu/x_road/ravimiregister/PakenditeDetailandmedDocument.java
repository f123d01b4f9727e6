/*
 * Typed XMLBeans view of a document whose root element carries a single child, Keha, of type
 * PakendidDetailandmedRequest. The outer interface models the whole document and the nested
 * PakenditeDetailandmed interface models the root element. Both resolve their schema types from
 * the same named type system. A caller typically creates an empty document with
 * Factory.newInstance, calls addNewPakenditeDetailandmed, and fills Keha through addNewKeha or
 * setKeha. Alternatively, the caller parses existing XML and reads down through the getters.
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

public interface PakenditeDetailandmedDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization, through this interface's class loader. Every
     * Factory method below passes it, so the cast on each result matches the requested type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (PakenditeDetailandmedDocument.class
                    .getClassLoader (),
                    "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
                    .resolveHandle ("pakenditedetailandmedc5d4doctype");

    /**
     * Returns the root element, or null when the document has none yet, as after
     * Factory.newInstance.
     */
    PakenditeDetailandmed getPakenditeDetailandmed ();

    /**
     * Puts the given element's content in as the root.
     */
    void setPakenditeDetailandmed (PakenditeDetailandmed pakenditeDetailandmed);
    /**
     * Creates an empty root element inside this document and returns it, ready for addNewKeha.
     */
    PakenditeDetailandmed addNewPakenditeDetailandmed ();


    /**
     * Content model of the root element: one child element, Keha.
     */
    public interface PakenditeDetailandmed extends XmlObject
    {
        /**
         * Taken from the same named type system as the document type; only the handle differs.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader (PakenditeDetailandmed.class
                        .getClassLoader (),
                        "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
                        .resolveHandle ("pakenditedetailandmedc8ffelemtype");

        /**
         * The annotation records the title Keha at sequence position 1, the only child here.
         * Returns null while Keha is absent.
         */
        @XRoadElement(title = "Keha", sequence = 1)
        PakendidDetailandmedRequest getKeha ();

        /**
         * Replaces the Keha content with that of the given request object.
         */
        void setKeha (PakendidDetailandmedRequest keha);
        /**
         * Adds an empty Keha element inside this root and returns it for filling in place.
         */
        PakendidDetailandmedRequest addNewKeha ();


        /**
         * Only creates standalone root elements; XML text is parsed through the outer Factory
         * instead.
         */
        public static final class Factory
        {
            /**
             * Creates an empty root-type element attached to no document, with default options
             * (null). Place it with setPakenditeDetailandmed.
             */
            public static PakenditeDetailandmed newInstance() {
                return (PakenditeDetailandmed) XmlBeans.getContextTypeLoader ().newInstance
                        (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakenditeDetailandmedDocument.PakenditeDetailandmed.type, null);
            }

            /**
             * Same as above, but the given options shape the new store.
             */
            public static PakenditeDetailandmed newInstance(XmlOptions options) {
                return (PakenditeDetailandmed) XmlBeans.getContextTypeLoader ().newInstance
                        (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakenditeDetailandmedDocument.PakenditeDetailandmed.type, options);
            }

                        /**
                         * Private so Factory only holds static methods.
                         */
                        private Factory() { }
        }
    }


    /**
     * Every method delegates to the context type loader with this interface's type. The forms
     * without options pass null, which means library defaults.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element until addNewPakenditeDetailandmed or
         * setPakenditeDetailandmed is called.
         */
        public static PakenditeDetailandmedDocument newInstance() {
            return (PakenditeDetailandmedDocument) XmlBeans.getContextTypeLoader ().newInstance
                    (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakenditeDetailandmedDocument.type, null);
        }

        public static PakenditeDetailandmedDocument newInstance(XmlOptions options) {
            return (PakenditeDetailandmedDocument) XmlBeans.getContextTypeLoader ().newInstance
                    (PakenditeDetailandmedDocument.type, options);
        }

        /**
         * Parses the text as this document type. Input that cannot be read as such a document ends
         * in XmlException.
         */
        public static PakenditeDetailandmedDocument parse (String xmlAsString) throws XmlException
        { return (PakenditeDetailandmedDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, PakenditeDetailandmedDocument.type, null); }

        public static PakenditeDetailandmedDocument parse (String xmlAsString, XmlOptions options) throws XmlException
        { return (PakenditeDetailandmedDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, PakenditeDetailandmedDocument.type, options); }

        /**
         * The File, URL, InputStream and Reader forms can additionally throw IOException when the
         * source cannot be read.
         */
        public static PakenditeDetailandmedDocument parse (File file) throws XmlException, IOException
        { return (PakenditeDetailandmedDocument) XmlBeans.getContextTypeLoader ().parse (file, PakenditeDetailandmedDocument.type, null); }

        public static PakenditeDetailandmedDocument parse (File file, XmlOptions options) throws XmlException, IOException
        { return (PakenditeDetailandmedDocument) XmlBeans.getContextTypeLoader ().parse (file, PakenditeDetailandmedDocument.type, options); }

        public static PakenditeDetailandmedDocument parse (URL u) throws XmlException, IOException
        { return (PakenditeDetailandmedDocument) XmlBeans.getContextTypeLoader ().parse (u, PakenditeDetailandmedDocument.type, null); }

        public static PakenditeDetailandmedDocument parse (URL u, XmlOptions options) throws XmlException, IOException
        { return (PakenditeDetailandmedDocument) XmlBeans.getContextTypeLoader ().parse (u, PakenditeDetailandmedDocument.type, options); }

        public static PakenditeDetailandmedDocument parse (InputStream is) throws XmlException, IOException
        { return (PakenditeDetailandmedDocument) XmlBeans.getContextTypeLoader ().parse (is, PakenditeDetailandmedDocument.type, null); }

        public static PakenditeDetailandmedDocument parse (InputStream is, XmlOptions options) throws XmlException, IOException
        { return (PakenditeDetailandmedDocument) XmlBeans.getContextTypeLoader ().parse (is, PakenditeDetailandmedDocument.type, options); }

        public static PakenditeDetailandmedDocument parse (Reader r) throws XmlException, IOException
        { return (PakenditeDetailandmedDocument) XmlBeans.getContextTypeLoader ().parse (r, PakenditeDetailandmedDocument.type, null); }

        public static PakenditeDetailandmedDocument parse (Reader r, XmlOptions options) throws XmlException, IOException
        { return (PakenditeDetailandmedDocument) XmlBeans.getContextTypeLoader ().parse (r, PakenditeDetailandmedDocument.type, options); }

        /**
         * Reads from an already open StAX reader, starting at its current position.
         */
        public static PakenditeDetailandmedDocument parse (XMLStreamReader sr) throws XmlException
        { return (PakenditeDetailandmedDocument) XmlBeans.getContextTypeLoader ().parse (sr, PakenditeDetailandmedDocument.type, null); }

        public static PakenditeDetailandmedDocument parse (XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (PakenditeDetailandmedDocument) XmlBeans.getContextTypeLoader ().parse (sr, PakenditeDetailandmedDocument.type, options); }

        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static PakenditeDetailandmedDocument parse (Node node) throws XmlException
        { return (PakenditeDetailandmedDocument) XmlBeans.getContextTypeLoader ().parse (node, PakenditeDetailandmedDocument.type, null); }

        public static PakenditeDetailandmedDocument parse (Node node, XmlOptions options) throws XmlException
        { return (PakenditeDetailandmedDocument) XmlBeans.getContextTypeLoader ().parse (node, PakenditeDetailandmedDocument.type, options); }

        /**
         * The XMLInputStream forms may also throw XMLStreamException from the stream itself.
         */
        public static PakenditeDetailandmedDocument parse (XMLInputStream xis) throws XmlException, XMLStreamException
        { return (PakenditeDetailandmedDocument) XmlBeans.getContextTypeLoader ().parse (xis, PakenditeDetailandmedDocument.type, null); }

        public static PakenditeDetailandmedDocument parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (PakenditeDetailandmedDocument) XmlBeans.getContextTypeLoader ().parse (xis, PakenditeDetailandmedDocument.type, options); }

        /**
         * Wraps the stream so that each event is checked against this document type as it is read,
         * without building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream(xis, PakenditeDetailandmedDocument.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream(xis, PakenditeDetailandmedDocument.type, options); }

                private Factory() { } // No instance of this class allowed
    }
}
