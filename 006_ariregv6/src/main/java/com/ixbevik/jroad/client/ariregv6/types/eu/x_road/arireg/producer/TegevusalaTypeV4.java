/*
 * Defines a typed view of an XML complex type with three child elements, plus a Factory whose
 * static methods create empty instances or load them from strings, files, URLs, streams, readers,
 * StAX readers or DOM nodes. The type field links the interface to its compiled schema
 * description, and every static Factory method passes it to the context type loader. Each of
 * emtakKood, versioon and nimetus has a Java-valued get and set, an x-prefixed pair using XMLBeans
 * schema values, and isSet and unset. getVersioon returns a primitive int, so isSetVersioon is the
 * way to tell a missing element from one holding 0.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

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
 * An XML tegevusalaTypeV4(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public interface TegevusalaTypeV4 extends XmlObject
{
    /**
     * Resolves this type's handle inside the named schema type system, loaded through this
     * interface's class loader. Every Factory method hands this field to the loader, so a wrong
     * system name or handle breaks creation, parsing and validation alike.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TegevusalaTypeV4.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("tegevusalatypev45360type");

    /**
     * Gets the "emtakKood" element
     */
    @XRoadElement(title = "EMTAK kood", sequence = 1)
    java.lang.String getEmtakKood();

    /**
     * Gets (as xml) the "emtakKood" element
     */
    org.apache.xmlbeans.XmlString xgetEmtakKood();

    /**
     * True if has "emtakKood" element
     */
    boolean isSetEmtakKood();

    /**
     * Sets the "emtakKood" element
     */
    void setEmtakKood(java.lang.String emtakKood);

    /**
     * Sets (as xml) the "emtakKood" element
     */
    void xsetEmtakKood(org.apache.xmlbeans.XmlString emtakKood);

    /**
     * Unsets the "emtakKood" element
     */
    void unsetEmtakKood();

    /**
     * Gets the "versioon" element
     */
    @XRoadElement(title = "Versioon", sequence = 2)
    int getVersioon();

    /**
     * Gets (as xml) the "versioon" element
     */
    org.apache.xmlbeans.XmlInt xgetVersioon();

    /**
     * True if has "versioon" element
     */
    boolean isSetVersioon();

    /**
     * Sets the "versioon" element
     */
    void setVersioon(int versioon);

    /**
     * Sets (as xml) the "versioon" element
     */
    void xsetVersioon(org.apache.xmlbeans.XmlInt versioon);

    /**
     * Unsets the "versioon" element
     */
    void unsetVersioon();

    /**
     * Gets the "nimetus" element
     */
    @XRoadElement(title = "Tegevusala", sequence = 3)
    java.lang.String getNimetus();

    /**
     * Gets (as xml) the "nimetus" element
     */
    org.apache.xmlbeans.XmlString xgetNimetus();

    /**
     * True if has "nimetus" element
     */
    boolean isSetNimetus();

    /**
     * Sets the "nimetus" element
     */
    void setNimetus(java.lang.String nimetus);

    /**
     * Sets (as xml) the "nimetus" element
     */
    void xsetNimetus(org.apache.xmlbeans.XmlString nimetus);

    /**
     * Unsets the "nimetus" element
     */
    void unsetNimetus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with no elements set. All three elements have unset methods, so an
         * instance can be brought back to this empty state element by element. The null options
         * mean the loader's defaults are used.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4 newInstance() {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4.type, null );
        }

        /**
         * Same as newInstance() but hands the given options to the loader.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4 newInstance(XmlOptions options) {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4 parse(String xmlAsString) throws XmlException {
          // Parses the string as XML of this type and casts the result to this interface.
          // Malformed text raises XmlException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4.type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4 parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller-supplied options.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4 parse(File file) throws XmlException, IOException {
          // Reads and parses the file. I/O failures raise IOException, and bad XML raises
          // XmlException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4.type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4 parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller-supplied options.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4 parse(URL u) throws XmlException, IOException {
          // Fetches the URL's content and parses it. Network or read errors raise IOException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4.type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4 parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller-supplied options.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4 parse(InputStream is) throws XmlException, IOException {
          // Parses bytes, leaving the XML parser to work out the character encoding from them.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4.type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller-supplied options.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4 parse(Reader r) throws XmlException, IOException {
          // Parses characters already decoded by the Reader, so the Reader's decoding, not the
          // document's declaration, governs how bytes became text.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4.type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller-supplied options.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4 parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared here, with no
          // IOException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4.type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied options.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4 parse(Node node) throws XmlException {
          // Builds the instance from a DOM node that has already been parsed.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4.type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4 parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied options.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4.type, options );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XMLBeans' own event stream type, which can also throw XMLStreamException while
          // it is read.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4.type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper over the given stream that checks events against this type as they
          // pass, rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TegevusalaTypeV4.type, options );
        }

        /**
         * Factory is implicitly public and static as a member of an interface, so callers reach it
         * as TegevusalaTypeV4.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
