/*
 * Defines a typed view of an XML complex type holding one child element, keha, whose value is
 * itself a MokaQuery object, plus a Factory of static creation and parsing methods. The type field
 * links the interface to its compiled schema description, and every static Factory method passes
 * that field to the context type loader. The keha element can be read with getKeha, replaced with
 * setKeha, or created empty with addNewKeha and then filled in place through the returned object.
 * No isSet or unset method is declared, so this interface offers no way to test for keha or remove
 * it.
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
 * An XML transactionStatement(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public interface TransactionStatement extends XmlObject
{
    /**
     * Resolves this type's handle in the named schema type system through this interface's class
     * loader. The Factory methods all depend on this field to tell the loader which type to
     * create, parse or validate against.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransactionStatement.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("transactionstatement9d71type");

    /**
     * Gets the "keha" element
     */
    @XRoadElement(title = "Keha", sequence = 1)
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MokaQuery getKeha();

    /**
     * Sets the "keha" element
     */
    void setKeha(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MokaQuery keha);

    /**
     * Appends and returns a new empty "keha" element
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MokaQuery addNewKeha();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance whose keha element is not yet present. addNewKeha or setKeha
         * supplies it afterwards. The null options select the loader's defaults.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement newInstance() {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement.type, null );
        }

        /**
         * Same as newInstance() but hands the caller's options to the loader.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement newInstance(XmlOptions options) {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement parse(String xmlAsString) throws XmlException {
          // Parses the string as XML of this type and casts the loader's result to this interface.
          // Text that is not well-formed raises XmlException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement.type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller-supplied options.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Reading problems come back as IOException, and XML problems
          // as XmlException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement.type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller-supplied options.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement parse(URL u) throws XmlException, IOException {
          // Fetches and parses the URL's content. Network and read errors raise IOException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement.type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller-supplied options.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement parse(InputStream is) throws XmlException, IOException {
          // Parses bytes, so the XML parser determines the character encoding itself.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement.type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller-supplied options.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement parse(Reader r) throws XmlException, IOException {
          // Parses text already decoded by the Reader, so the Reader's decoding applies, not the
          // document's own encoding declaration.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement.type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller-supplied options.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX reader events and declares only XmlException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement.type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied options.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement parse(Node node) throws XmlException {
          // Builds the instance from a DOM node that has already been parsed, not from serialized
          // text.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement.type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied options.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement.type, options );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XMLBeans' own XMLInputStream, which can also raise XMLStreamException during
          // reading.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement.type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that wraps the given one and validates its events against this type
          // as they are read, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement.type, options );
        }

        /**
         * As a member of an interface, Factory is implicitly public and static, so callers use
         * TransactionStatement.Factory directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
