/*
 * Defines the XMLBeans view of a response holding a "kirjed" element of type
 * AruandeMyygituluKirjed followed by a "leitudKirjeteArv" integer, in that schema sequence order.
 * The static type constant is resolved once, when the interface is initialised, from the compiled
 * schema type system found through this interface's class loader. Every Factory method hands that
 * same constant to the context type loader, so all creation and parsing is tied to this one schema
 * type. A caller can build a response with newInstance and then addNewKirjed and the setters, or
 * read one through a parse overload, where each overload without XmlOptions passes null to get
 * default behaviour.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus
 */
public interface AruandeMyygituluVastus extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AruandeMyygituluVastus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("aruandemyygituluvastus533dtype");

    /**
     * Gets the "kirjed" element
     * //@sequence-position=1
     */
    @XRoadElement(title = "Kirjed", sequence = 1)
    AruandeMyygituluKirjed getKirjed();

    /**
     * Sets the "kirjed" element
     * //@sequence-position=1
     */
    void setKirjed(AruandeMyygituluKirjed kirjed);

    /**
     * Appends and returns a new empty "kirjed" element
     * //@sequence-position=1
     */
    AruandeMyygituluKirjed addNewKirjed();

    /**
     * Gets the "leitudKirjeteArv" element
     * //@sequence-position=2
     */
    @XRoadElement(title = "Leitud kirjete arv", sequence = 2)
    java.math.BigInteger getLeitudKirjeteArv();

    /**
     * Gets (as xml) the "leitudKirjeteArv" element
     * //@sequence-position=2
     */
    org.apache.xmlbeans.XmlInteger xgetLeitudKirjeteArv();

    /**
     * Sets the "leitudKirjeteArv" element
     * //@sequence-position=2
     */
    void setLeitudKirjeteArv(java.math.BigInteger leitudKirjeteArv);

    /**
     * Sets (as xml) the "leitudKirjeteArv" element
     * //@sequence-position=2
     */
    void xsetLeitudKirjeteArv(org.apache.xmlbeans.XmlInteger leitudKirjeteArv);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements set; the loader's result is cast to
         * this interface, so a loader that cannot supply this schema type would fail here rather
         * than later.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus newInstance() {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader unchanged,
         * so a null argument here behaves like the default overload.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus newInstance(XmlOptions options) {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML for this type; malformed XML raises XmlException.
            // Parsing does not by itself check the content against the schema, so call validate()
            // on the result where that matters.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus.type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options given here reach the parser, so parser settings can be chosen per call
            // instead of using the defaults.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file's contents; a read failure surfaces as IOException, while
            // bad XML surfaces as XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus.type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File variant with caller-supplied options; error handling is the same as the
            // single-argument form.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus.type, options );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the content from the URL before parsing, so network or access failures
            // appear as IOException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus.type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL variant that forwards the options to the loader unchanged.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus.type, options );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so the character encoding is taken from the XML itself rather than
            // supplied by the caller.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus.type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // InputStream variant with options; the stream is consumed by the parse.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus.type, options );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus parse(java.io.Reader r) throws XmlException, IOException {
            // Parses already decoded characters, so any encoding named in the XML declaration
            // plays no part in decoding.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus.type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader variant that forwards the options to the loader.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus.type, options );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from a StAX reader, reading from that reader's current position;
            // it declares only XmlException, so stream problems must arrive in that form.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus.type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant with options.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus.type, options );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus.type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM variant that forwards the options to the loader.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus.type, options );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans stream interface, which can also raise its own
            // XMLStreamException alongside XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus.type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans stream variant with options; both checked exceptions still apply.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream, not a parsed object: the events read through it are checked
          // against this schema type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that passes the given options to the loader, with the same two
          // checked exceptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus.type, options );
        }

        /**
         * The private constructor keeps Factory from being created, so its methods are reached
         * only through the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
