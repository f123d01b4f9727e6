package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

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
import org.w3c.dom.Node;

/**
 * An XML registriosanotar.
 *
 * This is a complex type.
 */
public interface RegistriosaNotar extends XmlObject
{
    /**
     * The schema type of this complex type, resolved from the compiled type system
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("registriosanotar4971type");

    /**
     * Factory methods for creating and parsing instances of this type
     */
    public static final class Factory
    {
        /**
         * Creates an empty "registriosanotar" value through the thread's context type loader. The
         * schema type argument guarantees the cast to this interface. Neither "Jaoskond" nor the
         * registriosa number element is set yet, so the isSet methods report false until a setter
         * runs.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar newInstance() {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options applied. Passing null behaves
         * like the overload above.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar newInstance(XmlOptions options) {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar parse(String xmlAsString) throws XmlException {
          // This is a complex type, not a document type, so the text is loaded as a value of this
          // type rather than matched against one fixed root element name. Parsing does not run
          // full schema validation; call validate() on the result when content rules matter.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar.type, null );
        }

        /**
         * String load with caller options. Null options give the same defaults as the one-argument
         * form.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar parse(File file) throws XmlException, IOException {
          // File access can fail independently of the XML, hence IOException next to XmlException
          // for malformed content.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar.type, null );
        }

        /**
         * File load with caller options. Null options match the one-argument form.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar.type, null );
        }

        /**
         * URL load with caller options. Null options match the one-argument form.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar parse(InputStream is) throws XmlException, IOException {
          // No charset is given for a byte stream, so the encoding comes from the XML declaration
          // or byte-order mark.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar.type, null );
        }

        /**
         * Byte-stream load with caller options. Null options match the one-argument form.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding in the XML
          // declaration does not change how the text is read.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar.type, null );
        }

        /**
         * Reader load with caller options. Null options match the one-argument form.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar parse(XMLStreamReader sr) throws XmlException {
          // Loading starts at the StAX reader's current position. Only XmlException is declared
          // for this source.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar.type, null );
        }

        /**
         * StAX load with caller options. Null options match the one-argument form.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node. Elements such as "Jaoskond" are then
          // reached through the getters below, not through the DOM.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar.type, null );
        }

        /**
         * DOM load with caller options. Null options match the one-argument form.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar parse(Node node, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar.type, options );
        }

        /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form also declares XMLStreamException, which the legacy stream can raise in
          // addition to XmlException.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar.type, null );
        }

        /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream load with caller options. Null options match the one-argument form.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar.type, options );
        }

        /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this complex type while being read.
          // No object of this type is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar.type, null );
        }

        /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Null options match the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar.type, options );
        }

        /**
         * All members are static, so the class serves only as a holder for them. The private
         * constructor keeps outside code from creating one.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Jaoskond" element
     */
    @XRoadElement(title = "Jaoskond", sequence = 1L)
    java.lang.String getJaoskond();

    /**
     * Gets (as xml) the "Jaoskond" element
     */
    org.apache.xmlbeans.XmlString xgetJaoskond();

    /**
     * True if the "Jaoskond" element is nil
     */
    boolean isNilJaoskond();

    /**
     * True if has "Jaoskond" element
     */
    boolean isSetJaoskond();

    /**
     * Sets the "Jaoskond" element
     */
    void setJaoskond(java.lang.String jaoskond);

    /**
     * Sets (as xml) the "Jaoskond" element
     */
    void xsetJaoskond(org.apache.xmlbeans.XmlString jaoskond);

    /**
     * Nils the "Jaoskond" element
     */
    void setNilJaoskond();

    /**
     * Unsets the "Jaoskond" element
     */
    void unsetJaoskond();

    /**
     * Gets the registriosa number element
     */
    @XRoadElement(title = "Registriosa number", sequence = 2L)
    java.lang.String getRegistriosaNumber();

    /**
     * Gets (as xml) the registriosa number element
     */
    org.apache.xmlbeans.XmlString xgetRegistriosaNumber();

    /**
     * True if the registriosa number element is nil
     */
    boolean isNilRegistriosaNumber();

    /**
     * True if has registriosa number element
     */
    boolean isSetRegistriosaNumber();

    /**
     * Sets the registriosa number element
     */
    void setRegistriosaNumber(java.lang.String registriosaNumber);

    /**
     * Sets (as xml) the registriosa number element
     */
    void xsetRegistriosaNumber(org.apache.xmlbeans.XmlString registriosaNumber);

    /**
     * Nils the registriosa number element
     */
    void setNilRegistriosaNumber();

    /**
     * Unsets the registriosa number element
     */
    void unsetRegistriosaNumber();
}
