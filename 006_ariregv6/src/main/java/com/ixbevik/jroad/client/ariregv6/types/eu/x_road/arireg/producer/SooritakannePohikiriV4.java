/*
 * Defines a typed view of an XML complex type with four child elements, plus a Factory whose
 * static methods create empty instances or parse them from strings, files, URLs, streams, readers
 * or DOM nodes. The type field ties the interface to its compiled schema description, and every
 * static Factory method passes that field to the context type loader. Each element has a
 * Java-valued get and set and an x-prefixed pair using XMLBeans schema values. pohikirjaTyyp, sisu
 * and sisaldabErioigusi also have isSet and unset, but kinnitamiseAeg has neither. Because
 * getSisaldabErioigusi returns a primitive boolean, isSetSisaldabErioigusi is the way to tell a
 * missing element from false.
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
 * An XML sooritakannePohikiriV4(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public interface SooritakannePohikiriV4 extends XmlObject
{
    /**
     * Looks up the schema type system by its fixed name through this interface's own class loader,
     * then resolves this type's handle inside that system. The field is set once, when the
     * interface is initialized, and each Factory method relies on it to tell the loader which
     * schema type to build, parse or validate against. If either string no longer matches the
     * compiled schema, the lookup fails and every Factory call is affected.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SooritakannePohikiriV4.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("sooritakannepohikiriv403a1type");

    /**
     * Gets the "kinnitamiseAeg" element
     */
    @XRoadElement(title = "Põhikirja kinnitamise aeg", sequence = 1)
    java.util.Calendar getKinnitamiseAeg();

    /**
     * Gets (as xml) the "kinnitamiseAeg" element
     */
    org.apache.xmlbeans.XmlDate xgetKinnitamiseAeg();

    /**
     * Sets the "kinnitamiseAeg" element
     */
    void setKinnitamiseAeg(java.util.Calendar kinnitamiseAeg);

    /**
     * Sets (as xml) the "kinnitamiseAeg" element
     */
    void xsetKinnitamiseAeg(org.apache.xmlbeans.XmlDate kinnitamiseAeg);

    /**
     * Gets the "pohikirjaTyyp" element
     */
    @XRoadElement(title = "Põhikirja tüüp", sequence = 2)
    java.lang.String getPohikirjaTyyp();

    /**
     * Gets (as xml) the "pohikirjaTyyp" element
     */
    org.apache.xmlbeans.XmlString xgetPohikirjaTyyp();

    /**
     * True if has "pohikirjaTyyp" element
     */
    boolean isSetPohikirjaTyyp();

    /**
     * Sets the "pohikirjaTyyp" element
     */
    void setPohikirjaTyyp(java.lang.String pohikirjaTyyp);

    /**
     * Sets (as xml) the "pohikirjaTyyp" element
     */
    void xsetPohikirjaTyyp(org.apache.xmlbeans.XmlString pohikirjaTyyp);

    /**
     * Unsets the "pohikirjaTyyp" element
     */
    void unsetPohikirjaTyyp();

    /**
     * Gets the "sisu" element
     */
    @XRoadElement(title = "Sisu", sequence = 3)
    java.lang.String getSisu();

    /**
     * Gets (as xml) the "sisu" element
     */
    org.apache.xmlbeans.XmlString xgetSisu();

    /**
     * True if has "sisu" element
     */
    boolean isSetSisu();

    /**
     * Sets the "sisu" element
     */
    void setSisu(java.lang.String sisu);

    /**
     * Sets (as xml) the "sisu" element
     */
    void xsetSisu(org.apache.xmlbeans.XmlString sisu);

    /**
     * Unsets the "sisu" element
     */
    void unsetSisu();

    /**
     * Gets the "sisaldabErioigusi" element
     */
    @XRoadElement(title = "Põhikiri sisaldab eriõigusi", sequence = 4)
    boolean getSisaldabErioigusi();

    /**
     * Gets (as xml) the "sisaldabErioigusi" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSisaldabErioigusi();

    /**
     * True if has "sisaldabErioigusi" element
     */
    boolean isSetSisaldabErioigusi();

    /**
     * Sets the "sisaldabErioigusi" element
     */
    void setSisaldabErioigusi(boolean sisaldabErioigusi);

    /**
     * Sets (as xml) the "sisaldabErioigusi" element
     */
    void xsetSisaldabErioigusi(org.apache.xmlbeans.XmlBoolean sisaldabErioigusi);

    /**
     * Unsets the "sisaldabErioigusi" element
     */
    void unsetSisaldabErioigusi();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with none of its elements set, ready to be filled through the
         * setters. Passing null for the options makes the loader fall back to its default
         * settings. XmlBeans.getContextTypeLoader works from the current thread's context class
         * loader.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4 newInstance() {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4.type, null );
        }

        /**
         * Works like the no-argument form, but hands the caller's options to the loader in place
         * of null.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4 newInstance(XmlOptions options) {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4 parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML holding content of this type and casts the loader's
          // result to this interface. Text that is not well-formed XML raises XmlException. The
          // options are null, so default parse settings apply.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4.type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4 parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, but with caller-supplied options that can change how the text is
          // read.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4 parse(File file) throws XmlException, IOException {
          // Reads the named file and parses its content. A failure to read the file surfaces as
          // IOException, and malformed content surfaces as XmlException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4.type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4 parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller-supplied options instead of the defaults.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4 parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns. Connection or read problems raise
          // IOException, separately from XML errors.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4.type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4 parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller-supplied options.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4 parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the bytes
          // themselves rather than from the caller.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4.type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller-supplied options.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4 parse(Reader r) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded, so an encoding declaration
          // inside the text does not decide how bytes were turned into characters.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4.type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller-supplied options.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4 parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from events pulled from a StAX reader. Unlike the file, URL,
          // stream and reader forms, it declares only XmlException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4.type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied options.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4 parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of serialized text, so the input
          // has already been parsed once.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4.type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4 parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied options.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4.type, options );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream type. That type can also raise XMLStreamException
          // while its events are read.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4.type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no instance. Instead it returns a stream that wraps the given one and checks
          // its events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakannePohikiriV4.type, options );
        }

        /**
         * Factory is nested in an interface, so it is implicitly public and static; its methods
         * are called as SooritakannePohikiriV4.Factory.parse and so on.
         */
        private Factory() { } // No instance of this class allowed
    }
}
