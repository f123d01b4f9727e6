/*
 * Models, through XMLBeans, one "Luba" entry with four child elements in a fixed order: two date
 * elements, Kehtiv_alates and Kehtiv_kuni, and two string elements, Liik and Riik. Each element
 * has a plain accessor pair that converts to and from java.util.Calendar or String, plus an
 * x-prefixed pair that works on the XMLBeans XmlDate or XmlString value itself. The XRoadElement
 * annotations number the elements 1 to 4 in schema order for the jroad model. Objects of this type
 * appear as the entries returned by the list accessors of ValismaalaseTaotlusVastusMuuElamisluba,
 * and the nested Factory creates or parses stand-alone instances through the context type loader
 * with the type handle resolved when the interface is initialised.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A single "Luba" element.
 *
 * This is a complex type.
 */
public interface ValismaalaseTaotlusVastusMuuElamislubaItem extends XmlObject
{
    /**
     * The schema type of this XMLBeans generated type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ValismaalaseTaotlusVastusMuuElamislubaItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("valismaalasetaotlusvastusmuuelamislubaitem1fd0type");



    /**
     * Gets the "Kehtiv_alates" element
     */
    @XRoadElement(title = "Kehtiv_alates",  sequence = 1)
    java.util.Calendar getKehtivAlates();

    /**
     * Gets (as xml) the "Kehtiv_alates" element
     */
    org.apache.xmlbeans.XmlDate xgetKehtivAlates();

    /**
     * Sets the "Kehtiv_alates" element
     */
    void setKehtivAlates(java.util.Calendar kehtivAlates);

    /**
     * Sets (as xml) the "Kehtiv_alates" element
     */
    void xsetKehtivAlates(org.apache.xmlbeans.XmlDate kehtivAlates);

    /**
     * Gets the "Kehtiv_kuni" element
     */
    @XRoadElement(title = "Kehtiv_kuni",  sequence = 2)
    java.util.Calendar getKehtivKuni();

    /**
     * Gets (as xml) the "Kehtiv_kuni" element
     */
    org.apache.xmlbeans.XmlDate xgetKehtivKuni();

    /**
     * Sets the "Kehtiv_kuni" element
     */
    void setKehtivKuni(java.util.Calendar kehtivKuni);

    /**
     * Sets (as xml) the "Kehtiv_kuni" element
     */
    void xsetKehtivKuni(org.apache.xmlbeans.XmlDate kehtivKuni);

    /**
     * Gets the "Liik" element
     */
    @XRoadElement(title = "Liik",  sequence = 3)
    java.lang.String getLiik();

    /**
     * Gets (as xml) the "Liik" element
     */
    org.apache.xmlbeans.XmlString xgetLiik();

    /**
     * Sets the "Liik" element
     */
    void setLiik(java.lang.String liik);

    /**
     * Sets (as xml) the "Liik" element
     */
    void xsetLiik(org.apache.xmlbeans.XmlString liik);

    /**
     * Gets the "Riik" element
     */
    @XRoadElement(title = "Riik",  sequence = 4)
    java.lang.String getRiik();

    /**
     * Gets (as xml) the "Riik" element
     */
    org.apache.xmlbeans.XmlString xgetRiik();

    /**
     * Sets the "Riik" element
     */
    void setRiik(java.lang.String riik);

    /**
     * Sets (as xml) the "Riik" element
     */
    void xsetRiik(org.apache.xmlbeans.XmlString riik);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty entry; its four child elements are then filled through the set or xset
         * accessors, either as Calendar and String values or as XmlDate and XmlString values.
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem newInstance() {
          // The cast holds because the loader builds an object for this interface's static type
          // handle; the loader itself comes from the current thread's context class loader.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem.type, null );
        }

        /**
         * Same as the no-argument creator but forwards the options; with null it produces exactly
         * what newInstance() produces.
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem newInstance(XmlOptions options) {
          // The options reach the loader unchanged, and this method applies nothing of its own on
          // top of them.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML into an entry of this schema type; malformed text raises
          // XmlException rather than returning a partial object.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem.type, null );
        }

        /**
         * Differs from parse(String) only by forwarding the options, so null options give the same
         * entry as the one-argument call.
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same loader call as above, with the caller's options passed in place of null.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; an unreadable file surfaces as IOException and
          // bad XML content as XmlException.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem.type, null );
        }

        /**
         * The options overload of the file parser; with null options it matches parse(File)
         * exactly.
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument changes compared with the single-argument file form.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched and then parsed, so network or read failures appear as
          // IOException before any XML is checked.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem.type, null );
        }

        /**
         * The options overload of the URL parser; null options give the same result as parse(URL).
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL, this type's handle and the options are passed to the context type loader
          // unchanged.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML is read from the byte stream; read failures surface as IOException and
          // malformed content as XmlException.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem.type, null );
        }

        /**
         * The options overload of the InputStream parser; with null options it matches the
         * single-argument form.
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical delegation to the call above apart from the forwarded options.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the InputStream parser; the Reader supplies characters
          // that are already decoded, so the content arrives as text.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem.type, null );
        }

        /**
         * The options overload of the Reader parser; null options reduce it to parse(Reader).
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader method as the single-argument Reader form, now carrying the caller's
          // options.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the entry from StAX events pulled from the given reader; only XmlException is
          // declared, with no IOException.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem.type, null );
        }

        /**
         * The options overload of the StAX parser; with null options it behaves like
         * parse(XMLStreamReader).
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Delegates with the reader, this type's handle and the caller's options.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the entry from an existing DOM node instead of text or a stream, which is why
          // only XmlException is declared.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem.type, null );
        }

        /**
         * The options overload of the DOM parser; null options reduce it to parse(Node).
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The node and options are passed straight to the context type loader together with this
          // type's handle.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem.type, options );
        }

        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream; besides XmlException, problems in that stream
          // surface as its XMLStreamException.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem.type, null );
        }

        /**
         * The options overload of the XMLInputStream parser; with null options it equals the
         * single-argument form.
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loader call as above, only the options differ.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an entry, checking the events against this schema
          // type as they are read; default options are used here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem.type, null );
        }

        /**
         * Same validating wrapper as the one-argument form, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The checks only apply to events read from the returned stream, so callers should
          // continue from it rather than from the stream they passed in.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem.type, options );
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods that is never instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
