package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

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
 * This is a document type whose contents are defined by the schema.
 * Document root element "evportaalDigiteeriToimikV1".
 */
public interface EvportaalDigiteeriToimikV1Document extends XmlObject {
	/**
	 * The schema type of this document, resolved from the compiled type system.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EvportaalDigiteeriToimikV1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("evportaaldigiteeritoimikv1b24ddoctype");

	/**
	 *
	 * @return The value of the document/evportaaldigiteeritoimikv1 element.
	 */
	EvportaalDigiteeriToimikV1 getEvportaalDigiteeriToimikV1();

	/**
	 * Sets the value of the document/evportaaldigiteeritoimikv1 element.
	 *
	 * @param evportaalDigiteeriToimikV1
	 */
	void setEvportaalDigiteeriToimikV1(EvportaalDigiteeriToimikV1 evportaalDigiteeriToimikV1);

	/**
	 * Appends and returns a new empty document/evportaaldigiteeritoimikv1 element.
	 */
	EvportaalDigiteeriToimikV1 addNewEvportaalDigiteeriToimikV1();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 *
		 * @return A new instance of a EvportaalDigiteeriToimikV1Document.
		 */
		public static EvportaalDigiteeriToimikV1Document newInstance() {
			// Creates a document with no root element. Call addNewEvportaalDigiteeriToimikV1 or
			// the setter before reading content, or getEvportaalDigiteeriToimikV1 has nothing to
			// return. The thread's context class loader must see the compiled schema.
			return (EvportaalDigiteeriToimikV1Document)XmlBeans.getContextTypeLoader().newInstance(EvportaalDigiteeriToimikV1Document.type, null);
		}

		/**
		 *
		 * @param options
		 * @return A new instance of a EvportaalDigiteeriToimikV1Document.
		 */
		public static EvportaalDigiteeriToimikV1Document newInstance(XmlOptions options) {
			// Same as the no-argument form. The options only affect creation, and the type stays
			// fixed to this document.
			return (EvportaalDigiteeriToimikV1Document)XmlBeans.getContextTypeLoader().newInstance(EvportaalDigiteeriToimikV1Document.type, options);
		}

		/**
		 * Parses the XML text into a XmlObject
		 *
		 * @param xmlAsString
		 * @return An instance of the parsed XML (a EvportaalDigiteeriToimikV1Document
		 * @throws XmlException If the contents do not represent a valid XML document
		 */
		public static EvportaalDigiteeriToimikV1Document parse(String xmlAsString) throws XmlException {
			// Bound to the document type, so the parsed root is reached through
			// getEvportaalDigiteeriToimikV1. The compiler does not check the cast, and text that
			// cannot be parsed raises XmlException.
			return (EvportaalDigiteeriToimikV1Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, EvportaalDigiteeriToimikV1Document.type, null);
		}

		/**
		 * Parses the XML text into a XmlObject
		 *
		 * @param xmlAsString
		 * @param options
		 * @return An instance of the parsed XML (a EvportaalDigiteeriToimikV1Document
		 * @throws XmlException If the contents do not represent a valid XML document
		 */
		public static EvportaalDigiteeriToimikV1Document parse(String xmlAsString, XmlOptions options) throws XmlException {
			// The options are passed straight to the loader, and this method adds no settings of
			// its own.
			return (EvportaalDigiteeriToimikV1Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, EvportaalDigiteeriToimikV1Document.type, options);
		}

		/**
		 * Parses the XML file into a XmlObject
		 *
		 * @param file
		 * @return An instance of the parsed XML (a EvportaalDigiteeriToimikV1Document
		 * @throws XmlException If the contents do not represent a valid XML document
		 * @throws IOException If there are any problems reading data from the file
		 */
		public static EvportaalDigiteeriToimikV1Document parse(File file) throws XmlException, IOException {
			// The loader reads the file itself. Read failures come back as IOException, kept apart
			// from XmlException for content that cannot be parsed.
			return (EvportaalDigiteeriToimikV1Document)XmlBeans.getContextTypeLoader().parse(file, EvportaalDigiteeriToimikV1Document.type, null);
		}

		/**
		 * Parses the XML file into a XmlObject
		 *
		 * @param file
		 * @param options
		 * @return An instance of the parsed XML (a EvportaalDigiteeriToimikV1Document
		 * @throws XmlException If the contents do not represent a valid XML document
		 * @throws IOException If there are any problems reading data from the file
		 */
		public static EvportaalDigiteeriToimikV1Document parse(File file, XmlOptions options) throws XmlException, IOException {
			// Same as the single-argument file form, with the caller's options passed through
			// unchanged.
			return (EvportaalDigiteeriToimikV1Document)XmlBeans.getContextTypeLoader().parse(file, EvportaalDigiteeriToimikV1Document.type, options);
		}

		/**
		 * Parses the XML at the URL into a XmlObject
		 *
		 * @param u
		 * @return An instance of the parsed XML (a EvportaalDigiteeriToimikV1Document
		 * @throws XmlException If the contents do not represent a valid XML document
		 * @throws IOException If there are any problems reading data from the URL
		 */
		public static EvportaalDigiteeriToimikV1Document parse(URL u) throws XmlException, IOException {
			// The loader opens the URL itself, so this call can block. It fails with IOException
			// when the resource cannot be read.
			return (EvportaalDigiteeriToimikV1Document)XmlBeans.getContextTypeLoader().parse(u, EvportaalDigiteeriToimikV1Document.type, null);
		}

		/**
		 * Parses the XML at the URL into a XmlObject
		 *
		 * @param u
		 * @param options
		 * @return An instance of the parsed XML (a EvportaalDigiteeriToimikV1Document
		 * @throws XmlException If the contents do not represent a valid XML document
		 * @throws IOException If there are any problems reading data from the URL
		 */
		public static EvportaalDigiteeriToimikV1Document parse(URL u, XmlOptions options) throws XmlException, IOException {
			// Same as the single-argument URL form, with the caller's options passed through
			// unchanged.
			return (EvportaalDigiteeriToimikV1Document)XmlBeans.getContextTypeLoader().parse(u, EvportaalDigiteeriToimikV1Document.type, options);
		}

		/**
		 * Parses the XML stream into a XmlObject
		 *
		 * @param is
		 * @return An instance of the parsed XML (a EvportaalDigiteeriToimikV1Document
		 * @throws XmlException If the contents do not represent a valid XML document
		 * @throws IOException If there are any problems reading data from the stream
		 */
		public static EvportaalDigiteeriToimikV1Document parse(InputStream is) throws XmlException, IOException {
			// No charset is supplied for the byte stream, so the encoding is taken from the XML
			// content itself.
			return (EvportaalDigiteeriToimikV1Document)XmlBeans.getContextTypeLoader().parse(is, EvportaalDigiteeriToimikV1Document.type, null);
		}

		/**
		 * Parses the XML stream into a XmlObject
		 *
		 * @param is
		 * @param options
		 * @return An instance of the parsed XML (a EvportaalDigiteeriToimikV1Document
		 * @throws XmlException If the contents do not represent a valid XML document
		 * @throws IOException If there are any problems reading data from the stream
		 */
		public static EvportaalDigiteeriToimikV1Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			// Same as the single-argument stream form, with the caller's options passed through
			// unchanged.
			return (EvportaalDigiteeriToimikV1Document)XmlBeans.getContextTypeLoader().parse(is, EvportaalDigiteeriToimikV1Document.type, options);
		}

		/**
		 * Parses the XML from the reader into a XmlObject
		 *
		 * @param r
		 * @return An instance of the parsed XML (a EvportaalDigiteeriToimikV1Document
		 * @throws XmlException If the contents do not represent a valid XML document
		 * @throws IOException If there are any problems reading data from the reader
		 */
		public static EvportaalDigiteeriToimikV1Document parse(Reader r) throws XmlException, IOException {
			// The Reader delivers decoded characters, so an encoding named in the XML declaration
			// does not change how the text is read.
			return (EvportaalDigiteeriToimikV1Document)XmlBeans.getContextTypeLoader().parse(r, EvportaalDigiteeriToimikV1Document.type, null);
		}

		/**
		 * Parses the XML from the reader into a XmlObject
		 *
		 * @param r
		 * @param options
		 * @return An instance of the parsed XML (a EvportaalDigiteeriToimikV1Document
		 * @throws XmlException If the contents do not represent a valid XML document
		 * @throws IOException If there are any problems reading data from the reader
		 */
		public static EvportaalDigiteeriToimikV1Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
			// Same as the single-argument reader form, with the caller's options passed through
			// unchanged.
			return (EvportaalDigiteeriToimikV1Document)XmlBeans.getContextTypeLoader().parse(r, EvportaalDigiteeriToimikV1Document.type, options);
		}

		/**
		 * Parses the XML stream reader into a XmlObject
		 *
		 * @param sr
		 * @return An instance of the parsed XML (a EvportaalDigiteeriToimikV1Document
		 * @throws XmlException If the contents do not represent a valid XML document
		 */
		public static EvportaalDigiteeriToimikV1Document parse(XMLStreamReader sr) throws XmlException {
			// Only XmlException is declared, since the StAX reader is the input source and no
			// IOException can escape this signature.
			return (EvportaalDigiteeriToimikV1Document)XmlBeans.getContextTypeLoader().parse(sr, EvportaalDigiteeriToimikV1Document.type, null);
		}

		/**
		 * Parses the XML stream reader into a XmlObject
		 *
		 * @param sr
		 * @param options
		 * @return An instance of the parsed XML (a EvportaalDigiteeriToimikV1Document
		 * @throws XmlException If the contents do not represent a valid XML document
		 */
		public static EvportaalDigiteeriToimikV1Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			// Same as the single-argument StAX form, with the caller's options passed through
			// unchanged.
			return (EvportaalDigiteeriToimikV1Document)XmlBeans.getContextTypeLoader().parse(sr, EvportaalDigiteeriToimikV1Document.type, options);
		}

		/**
		 * Parses the DOM node into a XmlObject
		 *
		 * @param node
		 * @return An instance of the parsed XML (a EvportaalDigiteeriToimikV1Document
		 * @throws XmlException If the contents do not represent a valid XML document
		 */
		public static EvportaalDigiteeriToimikV1Document parse(Node node) throws XmlException {
			// Builds from an existing DOM tree instead of raw text, so no IOException is declared.
			return (EvportaalDigiteeriToimikV1Document)XmlBeans.getContextTypeLoader().parse(node, EvportaalDigiteeriToimikV1Document.type, null);
		}

		/**
		 * Parses the DOM node into a XmlObject
		 *
		 * @param node
		 * @param options
		 * @return An instance of the parsed XML (a EvportaalDigiteeriToimikV1Document
		 * @throws XmlException If the contents do not represent a valid XML document
		 */
		public static EvportaalDigiteeriToimikV1Document parse(Node node, XmlOptions options) throws XmlException {
			// Same as the single-argument DOM form, with the caller's options passed through
			// unchanged.
			return (EvportaalDigiteeriToimikV1Document)XmlBeans.getContextTypeLoader().parse(node, EvportaalDigiteeriToimikV1Document.type, options);
		}

		/**
		 * Parses the XML input stream into a XmlObject
		 *
		 * @param xis
		 * @return An instance of the parsed XML (a EvportaalDigiteeriToimikV1Document
		 * @throws XmlException If the contents do not represent a valid XML document
		 */
		public static EvportaalDigiteeriToimikV1Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// XMLStreamException from the XMLInputStream is declared alongside XmlException, so
			// callers must handle both.
			return (EvportaalDigiteeriToimikV1Document)XmlBeans.getContextTypeLoader().parse(xis, EvportaalDigiteeriToimikV1Document.type, null);
		}

		/**
		 * Parses the XML input stream into a XmlObject
		 *
		 * @param xis
		 * @param options
		 * @return An instance of the parsed XML (a EvportaalDigiteeriToimikV1Document
		 * @throws XmlException If the contents do not represent a valid XML document
		 * @throws XMLStreamException If the XML Stream cannot be parsed
		 */
		public static EvportaalDigiteeriToimikV1Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same as the single-argument XMLInputStream form, with the caller's options passed
			// through unchanged.
			return (EvportaalDigiteeriToimikV1Document)XmlBeans.getContextTypeLoader().parse(xis, EvportaalDigiteeriToimikV1Document.type, options);
		}

		/**
		 * Wraps the given XMLInputStream in one that validates against this type.
		 *
		 * @param xis
		 * @return A validating XMLInputStream
		 * @throws XmlException If parsing the XMLInputStream has failed
		 * @throws XMLStreamException If the XML Stream cannot be validated
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Checks against the document type, the one that owns the evportaalDigiteeriToimikV1
			// root element, not against the content type EvportaalDigiteeriToimikV1.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EvportaalDigiteeriToimikV1Document.type, null);
		}

		/**
		 * Wraps the given XMLInputStream in one that validates against this type.
		 *
		 * @param xis
		 * @param options
		 * @return A validating XMLInputStream
		 * @throws XmlException If parsing the XMLInputStream has failed
		 * @throws XMLStreamException If the XML Stream cannot be validated
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same as the single-argument validating form, with the caller's options passed
			// through unchanged.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EvportaalDigiteeriToimikV1Document.type, options);
		}

		/**
		 * Private and empty so Factory only holds static methods and is never instantiated. As a
		 * member of an interface it is implicitly public and static.
		 */
		private Factory() {

		}
	}
}
