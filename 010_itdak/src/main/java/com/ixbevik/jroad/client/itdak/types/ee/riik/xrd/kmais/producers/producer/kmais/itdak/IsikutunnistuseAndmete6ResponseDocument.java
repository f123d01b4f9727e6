/*
 * Declares the XmlBeans binding for an XML document whose root element is
 * isikutunnistuseAndmete6Response, which holds one Keha child of type IdVastus. Each of the two
 * interfaces carries a SchemaType constant. Its nested Factory hands that constant to the context
 * type loader, so every object it creates or parses is bound to the matching schema type. Callers
 * get a document through Factory.newInstance or a parse overload, then reach or create the root
 * with the get, set or addNew accessors, and fill in Keha beneath it.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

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
public interface IsikutunnistuseAndmete6ResponseDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized. The compiled type system is looked up
     * through this interface's own class loader, and the document type is fetched by its handle.
     * Every outer Factory method passes this value, so it decides what kind of object the loader
     * builds.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            IsikutunnistuseAndmete6ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
            .resolveHandle("isikutunnistuseandmete6responsef51edoctype");

    /**
     * A document root.
     *
     * @return The root element.
     * @see IsikutunnistuseAndmete6Response
     */
    IsikutunnistuseAndmete6Response getIsikutunnistuseAndmete6Response();

    /**
     * Sets a root.
     *
     * @param isikutunnistuseandmete6Response The new root.
     * @see IsikutunnistuseAndmete6Response
     */
    void setIsikutunnistuseAndmete6Response(IsikutunnistuseAndmete6Response isikutunnistuseandmete6Response);

    /**
     * Adds and returns a root.
     *
     * @return The root element.
     * @see IsikutunnistuseAndmete6Response
     */
    IsikutunnistuseAndmete6Response addNewIsikutunnistuseAndmete6Response();

    /**
     * The isikutunnistuseAndmete6Response element.
     *
     * @see #getIsikutunnistuseAndmete6Response
     * @see #setIsikutunnistuseAndmete6Response
     * @see #addNewIsikutunnistuseAndmete6Response
     */
    interface IsikutunnistuseAndmete6Response extends XmlObject {

        /**
         * The same lookup in the same type system, but with the handle of the root element's own
         * type. The nested Factory uses it to build a root element that is not wrapped in the
         * outer document type.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                IsikutunnistuseAndmete6Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
                .resolveHandle("isikutunnistuseandmete6responsed693elemtype");

        /**
         * Gets the &quot;Keha&quot; element.
         *
         * @see #setKeha
         * @see #addNewKeha
         */
        @XRoadElement(title = "Keha", sequence = 1)
        IdVastus getKeha();

        /**
         * Sets the &quot;Keha&quot; element.
         *
         * @param keha
         * @see #getKeha
         */
        void setKeha(final IdVastus keha);

        /**
         * Appends and returns a new empty &quot;Keha&quot; element.
         *
         * @see #getKeha
         * @see #setKeha
         */
        IdVastus addNewKeha();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty root element; passing null for the options means the loader's
             * defaults apply.
             */
            public static IsikutunnistuseAndmete6Response newInstance() {
                return (IsikutunnistuseAndmete6Response) XmlBeans.getContextTypeLoader().newInstance(IsikutunnistuseAndmete6Response.type, null);
            }

            /**
             * Same as the no-argument version, but the given options steer how the new instance is
             * created.
             */
            public static IsikutunnistuseAndmete6Response newInstance(final XmlOptions options) {
                return (IsikutunnistuseAndmete6Response) XmlBeans.getContextTypeLoader().newInstance(IsikutunnistuseAndmete6Response.type, options);
            }
            /**
             * The private constructor stops instantiation, so the class only groups static
             * methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new, empty document of this type. The root element is absent until
         * addNewIsikutunnistuseAndmete6Response or setIsikutunnistuseAndmete6Response is called.
         */
        public static IsikutunnistuseAndmete6ResponseDocument newInstance() {
            // The loader is given the document type, which is what lets the result be cast to this
            // interface.
            return (IsikutunnistuseAndmete6ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(IsikutunnistuseAndmete6ResponseDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options replace the null
         * default.
         */
        public static IsikutunnistuseAndmete6ResponseDocument newInstance(final XmlOptions options) {
            return (IsikutunnistuseAndmete6ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(IsikutunnistuseAndmete6ResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static IsikutunnistuseAndmete6ResponseDocument parse(final String xmlAsString) throws XmlException {
            // Parses the whole string as XML against the document type with default options.
            // Malformed input raises XmlException.
            return (IsikutunnistuseAndmete6ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsikutunnistuseAndmete6ResponseDocument.type, null);
        }

        /**
         * Options given here are passed straight to the loader's parse call.
         */
        public static IsikutunnistuseAndmete6ResponseDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (IsikutunnistuseAndmete6ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsikutunnistuseAndmete6ResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static IsikutunnistuseAndmete6ResponseDocument parse(final File file) throws XmlException, IOException {
            // Reads the file and parses its content. A read failure surfaces as IOException, and
            // bad XML as XmlException.
            return (IsikutunnistuseAndmete6ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, IsikutunnistuseAndmete6ResponseDocument.type, null);
        }

        /**
         * File variant with caller-supplied options.
         */
        public static IsikutunnistuseAndmete6ResponseDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (IsikutunnistuseAndmete6ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, IsikutunnistuseAndmete6ResponseDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static IsikutunnistuseAndmete6ResponseDocument parse(final URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so errors while fetching arrive as
            // IOException before any parsing is done.
            return (IsikutunnistuseAndmete6ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, IsikutunnistuseAndmete6ResponseDocument.type, null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static IsikutunnistuseAndmete6ResponseDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (IsikutunnistuseAndmete6ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, IsikutunnistuseAndmete6ResponseDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static IsikutunnistuseAndmete6ResponseDocument parse(final InputStream is) throws XmlException, IOException {
            // Parses bytes taken from the stream, so the charset is worked out during parsing
            // rather than fixed by the caller.
            return (IsikutunnistuseAndmete6ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, IsikutunnistuseAndmete6ResponseDocument.type, null);
        }

        /**
         * InputStream variant with caller-supplied options.
         */
        public static IsikutunnistuseAndmete6ResponseDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (IsikutunnistuseAndmete6ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, IsikutunnistuseAndmete6ResponseDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static IsikutunnistuseAndmete6ResponseDocument parse(final Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, so the charset was chosen when the Reader
            // was made, not by the parser.
            return (IsikutunnistuseAndmete6ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, IsikutunnistuseAndmete6ResponseDocument.type, null);
        }

        /**
         * Reader variant with caller-supplied options.
         */
        public static IsikutunnistuseAndmete6ResponseDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (IsikutunnistuseAndmete6ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, IsikutunnistuseAndmete6ResponseDocument.type, options);
        }

        /** @param sr the XMLStreamReader to use as the source of events for building the instance */
        public static IsikutunnistuseAndmete6ResponseDocument parse(final XMLStreamReader sr) throws XmlException {
            // Builds the document from the events the StAX reader yields instead of from raw text.
            // Only XmlException is declared, because no direct I/O call is made here.
            return (IsikutunnistuseAndmete6ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, IsikutunnistuseAndmete6ResponseDocument.type, null);
        }

        /**
         * XMLStreamReader variant with caller-supplied options.
         */
        public static IsikutunnistuseAndmete6ResponseDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (IsikutunnistuseAndmete6ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, IsikutunnistuseAndmete6ResponseDocument.type, options);
        }

        /** @param node the Node to use as the source of events for building the instance */
        public static IsikutunnistuseAndmete6ResponseDocument parse(final Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized XML.
            return (IsikutunnistuseAndmete6ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, IsikutunnistuseAndmete6ResponseDocument.type, null);
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static IsikutunnistuseAndmete6ResponseDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (IsikutunnistuseAndmete6ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, IsikutunnistuseAndmete6ResponseDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream event stream. Stream errors come back as its
         * XMLStreamException, not the StAX one.
         */
        public static IsikutunnistuseAndmete6ResponseDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IsikutunnistuseAndmete6ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, IsikutunnistuseAndmete6ResponseDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static IsikutunnistuseAndmete6ResponseDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (IsikutunnistuseAndmete6ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, IsikutunnistuseAndmete6ResponseDocument.type, options);
        }

        /**
         * Wraps the given stream so that events passing through it are checked against the
         * document type. Unlike parse, it returns a stream, not a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsikutunnistuseAndmete6ResponseDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsikutunnistuseAndmete6ResponseDocument.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
