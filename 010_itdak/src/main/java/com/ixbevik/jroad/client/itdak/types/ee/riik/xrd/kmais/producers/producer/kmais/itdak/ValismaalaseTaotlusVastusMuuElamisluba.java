/*
 * Models, through XMLBeans, the XML content that holds a repeating sequence of "Luba" elements,
 * each bound to ValismaalaseTaotlusVastusMuuElamislubaItem. The list, array and indexed accessors
 * all read and change that one ordered child sequence, so an index given to one of them matches
 * the positions the others report. The static type handle is resolved once, when the interface is
 * initialised, and every Factory method hands that handle to the context type loader, so anything
 * created or parsed there is typed to this schema type. The XRoadElement annotations give the
 * element title and its sequence position to the jroad model.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A complex type holding the list of "Luba" elements.
 */
public interface ValismaalaseTaotlusVastusMuuElamisluba extends XmlObject
{
    /**
     * The schema type of this XMLBeans generated type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ValismaalaseTaotlusVastusMuuElamisluba.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("valismaalasetaotlusvastusmuuelamisluba784etype");



    /**
     * Gets a List of "Luba" elements
     */
    @XRoadElement(title = "Luba",  sequence = 1)
    java.util.List<com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem> getItemList();

    /**
     * Gets array of all "Luba" elements
     */
    @XRoadElement(title = "Luba",  sequence = 1)
    com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem[] getItemArray();

    /**
     * Gets ith "Luba" element
     */
    com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem getItemArray(int i);

    /**
     * Returns number of "Luba" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "Luba" element
     */
    void setItemArray(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem[] item);

    /**
     * Sets ith "Luba" element
     */
    void setItemArray(int i, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Luba" element
     */
    com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Luba" element
     */
    com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem addNewItem();

    /**
     * Removes the ith "Luba" element
     */
    void removeItem(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that holds no "Luba" children yet; items are added afterwards
         * through addNewItem or insertNewItem, whose index follows the current order of the
         * sequence.
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba newInstance() {
          // The loader comes from the current thread's context class loader, while the type handle
          // it receives was resolved through this interface's own class loader when the interface
          // was initialised.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba.type, null );
        }

        /**
         * Same call as the no-argument form except that the options are forwarded, so passing null
         * here gives exactly the result of newInstance().
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba newInstance(XmlOptions options) {
          // The cast to this interface relies on the loader building the object for the static
          // type handle passed alongside.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML into an instance of this schema type, and malformed text
          // is reported as XmlException.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba.type, null );
        }

        /**
         * Differs from parse(String) only in forwarding the options; null options make the two
         * calls identical.
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Any parse settings carried in the options reach the loader unchanged; this method adds
          // none of its own.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; a file that cannot be read surfaces as
          // IOException and bad XML content surfaces as XmlException.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba.type, null );
        }

        /**
         * The options overload of the file parser; with null options it behaves exactly like
         * parse(File).
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the other parse methods, with only the source and the options
          // changed.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched and parsed, so connection or read failures appear as
          // IOException before any XML is examined.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba.type, null );
        }

        /**
         * The options overload of the URL parser; null options give the same result as parse(URL).
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are passed straight to the loader along with the URL and this type's
          // handle.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML is read from the byte stream; read failures are reported as IOException and
          // malformed content as XmlException.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba.type, null );
        }

        /**
         * The options overload of the InputStream parser; null options reduce it to
         * parse(InputStream).
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the single-argument call above.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the InputStream form; the Reader has already turned
          // bytes into characters, so the input arrives as text.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba.type, null );
        }

        /**
         * The options overload of the Reader parser; null options reduce it to parse(Reader).
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the single-argument Reader form, with the caller's options in
          // place of null.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events pulled from the reader; only XmlException is
          // declared here, with no IOException.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba.type, null );
        }

        /**
         * The options overload of the StAX parser; null options reduce it to
         * parse(XMLStreamReader).
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Delegates to the same loader method as the single-argument StAX form, passing the
          // caller's options.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text or a stream, so only
          // XmlException is declared.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba.type, null );
        }

        /**
         * The options overload of the DOM parser; null options reduce it to parse(Node).
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The node, this type's handle and the options go unchanged to the context type loader.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream; besides XmlException, errors raised by that
         * stream surface as its XMLStreamException.
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba.type, null );
        }

        /**
         * The options overload of the XMLInputStream parser; null options reduce it to the
         * single-argument form.
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loader call as the form above, carrying the caller's options instead of null.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba.type, options );
        }

        /**
         * Unlike the parse methods, this returns a stream instead of an object: it wraps the given
         * stream so its events are checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default options are used, so this equals the two-argument form called with null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba.type, null );
        }

        /**
         * Same validating wrapper as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream takes the place of the input stream, so callers should read from
          // the result for the checks to apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only, and the final
         * modifier prevents subclasses, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
