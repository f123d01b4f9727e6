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
 * Document root element "evportaalDigiteeriDokumendidV1Response".
 */
public interface EvportaalDigiteeriDokumendidV1ResponseDocument extends XmlObject {
	/**
	 * The schema type of this document, resolved from the compiled type system.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EvportaalDigiteeriDokumendidV1ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("evportaaldigiteeridokumendidv1response8cf1doctype");

	/**
	 *
	 * @return The value of the document/evportaaldigiteeridokumendidv1response element.
	 */
	EvportaalDigiteeriDokumendidV1Response getEvportaalDigiteeriDokumendidV1Response();

	/**
	 * Sets the value of the document/evportaaldigiteeridokumendidv1response element.
	 *
	 * @param evportaalDigiteeriDokumendidV1Response
	 */
	void setEvportaalDigiteeriDokumendidV1Response(EvportaalDigiteeriDokumendidV1Response evportaalDigiteeriDokumendidV1Response);

	/**
	 * Appends and returns a new empty document/evportaaldigiteeridokumendidv1response element.
	 */
	EvportaalDigiteeriDokumendidV1Response addNewEvportaalDigiteeriDokumendidV1Response();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 *
		 * @return A new instance of a EvportaalDigiteeriDokumendidV1ResponseDocument.
		 */
		public static EvportaalDigiteeriDokumendidV1ResponseDocument newInstance() {
			// Uses the thread's context class loader, not the class loader that resolved type, so
			// that loader must be able to see the same compiled schema. A null options argument
			// means default options. The new document has no root element until
			// addNewEvportaalDigiteeriDokumendidV1Response or the setter supplies one.
			return (EvportaalDigiteeriDokumendidV1ResponseDocument)XmlBeans.getContextTypeLoader().newInstance(EvportaalDigiteeriDokumendidV1ResponseDocument.type, null);
		}

		/**
		 *
		 * @param options
		 * @return A new instance of a EvportaalDigiteeriDokumendidV1ResponseDocument.
		 */
		public static EvportaalDigiteeriDokumendidV1ResponseDocument newInstance(XmlOptions options) {
			// Same as the no-argument form. The options only affect how the instance is created,
			// and the schema type stays fixed to this document.
			return (EvportaalDigiteeriDokumendidV1ResponseDocument)XmlBeans.getContextTypeLoader().newInstance(EvportaalDigiteeriDokumendidV1ResponseDocument.type, options);
		}

		/**
		 * Parses the XML text into a XmlObject
		 *
		 * @param xmlAsString
		 * @return An instance of the parsed XML (a EvportaalDigiteeriDokumendidV1ResponseDocument
		 * @throws XmlException If the contents do not represent a valid XML document
		 */
		public static EvportaalDigiteeriDokumendidV1ResponseDocument parse(String xmlAsString) throws XmlException {
			// The compiler does not check this cast. The result is bound to this document type
			// because type is passed in, so callers reach the content through
			// getEvportaalDigiteeriDokumendidV1Response. Text that cannot be parsed is reported as
			// XmlException.
			return (EvportaalDigiteeriDokumendidV1ResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EvportaalDigiteeriDokumendidV1ResponseDocument.type, null);
		}

		/**
		 * Parses the XML text into a XmlObject
		 *
		 * @param xmlAsString
		 * @param options
		 * @return An instance of the parsed XML (a EvportaalDigiteeriDokumendidV1ResponseDocument
		 * @throws XmlException If the contents do not represent a valid XML document
		 */
		public static EvportaalDigiteeriDokumendidV1ResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			// The options are passed straight to the loader. This method adds no settings of its
			// own, so any parse behaviour beyond the defaults must come from the caller.
			return (EvportaalDigiteeriDokumendidV1ResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EvportaalDigiteeriDokumendidV1ResponseDocument.type, options);
		}

		/**
		 * Parses the XML file into a XmlObject
		 *
		 * @param file
		 * @return An instance of the parsed XML (a EvportaalDigiteeriDokumendidV1ResponseDocument
		 * @throws XmlException If the contents do not represent a valid XML document
		 * @throws IOException If there are any problems reading data from the file
		 */
		public static EvportaalDigiteeriDokumendidV1ResponseDocument parse(File file) throws XmlException, IOException {
			// The loader reads the file itself. A read failure comes back as IOException, kept
			// separate from XmlException for content that cannot be parsed.
			return (EvportaalDigiteeriDokumendidV1ResponseDocument)XmlBeans.getContextTypeLoader().parse(file, EvportaalDigiteeriDokumendidV1ResponseDocument.type, null);
		}

		/**
		 * Parses the XML file into a XmlObject
		 *
		 * @param file
		 * @param options
		 * @return An instance of the parsed XML (a EvportaalDigiteeriDokumendidV1ResponseDocument
		 * @throws XmlException If the contents do not represent a valid XML document
		 * @throws IOException If there are any problems reading data from the file
		 */
		public static EvportaalDigiteeriDokumendidV1ResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			// Same as the single-argument file form, with the caller's options passed through
			// unchanged.
			return (EvportaalDigiteeriDokumendidV1ResponseDocument)XmlBeans.getContextTypeLoader().parse(file, EvportaalDigiteeriDokumendidV1ResponseDocument.type, options);
		}

		/**
		 * Parses the XML at the URL into a XmlObject
		 *
		 * @param u
		 * @return An instance of the parsed XML (a EvportaalDigiteeriDokumendidV1ResponseDocument
		 * @throws XmlException If the contents do not represent a valid XML document
		 * @throws IOException If there are any problems reading data from the URL
		 */
		public static EvportaalDigiteeriDokumendidV1ResponseDocument parse(URL u) throws XmlException, IOException {
			// The loader opens the URL itself, so this call can block on the resource. It fails
			// with IOException when the resource cannot be read.
			return (EvportaalDigiteeriDokumendidV1ResponseDocument)XmlBeans.getContextTypeLoader().parse(u, EvportaalDigiteeriDokumendidV1ResponseDocument.type, null);
		}

		/**
		 * Parses the XML at the URL into a XmlObject
		 *
		 * @param u
		 * @param options
		 * @return An instance of the parsed XML (a EvportaalDigiteeriDokumendidV1ResponseDocument
		 * @throws XmlException If the contents do not represent a valid XML document
		 * @throws IOException If there are any problems reading data from the URL
		 */
		public static EvportaalDigiteeriDokumendidV1ResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			// Same as the single-argument URL form, with the caller's options passed through
			// unchanged.
			return (EvportaalDigiteeriDokumendidV1ResponseDocument)XmlBeans.getContextTypeLoader().parse(u, EvportaalDigiteeriDokumendidV1ResponseDocument.type, options);
		}

		/**
		 * Parses the XML stream into a XmlObject
		 *
		 * @param is
		 * @return An instance of the parsed XML (a EvportaalDigiteeriDokumendidV1ResponseDocument
		 * @throws XmlException If the contents do not represent a valid XML document
		 * @throws IOException If there are any problems reading data from the stream
		 */
		public static EvportaalDigiteeriDokumendidV1ResponseDocument parse(InputStream is) throws XmlException, IOException {
			// No charset is given for the byte stream, so the encoding is taken from the XML
			// content itself, as the XML standard lays down.
			return (EvportaalDigiteeriDokumendidV1ResponseDocument)XmlBeans.getContextTypeLoader().parse(is, EvportaalDigiteeriDokumendidV1ResponseDocument.type, null);
		}

		/**
		 * Parses the XML stream into a XmlObject
		 *
		 * @param is
		 * @param options
		 * @return An instance of the parsed XML (a EvportaalDigiteeriDokumendidV1ResponseDocument
		 * @throws XmlException If the contents do not represent a valid XML document
		 * @throws IOException If there are any problems reading data from the stream
		 */
		public static EvportaalDigiteeriDokumendidV1ResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			// Same as the single-argument stream form, with the caller's options passed through
			// unchanged.
			return (EvportaalDigiteeriDokumendidV1ResponseDocument)XmlBeans.getContextTypeLoader().parse(is, EvportaalDigiteeriDokumendidV1ResponseDocument.type, options);
		}

		/**
		 * Parses the XML from the reader into a XmlObject
		 *
		 * @param r
		 * @return An instance of the parsed XML (a EvportaalDigiteeriDokumendidV1ResponseDocument
		 * @throws XmlException If the contents do not represent a valid XML document
		 * @throws IOException If there are any problems reading data from the reader
		 */
		public static EvportaalDigiteeriDokumendidV1ResponseDocument parse(Reader r) throws XmlException, IOException {
			// A Reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration does not change how this text is read.
			return (EvportaalDigiteeriDokumendidV1ResponseDocument)XmlBeans.getContextTypeLoader().parse(r, EvportaalDigiteeriDokumendidV1ResponseDocument.type, null);
		}

		/**
		 * Parses the XML from the reader into a XmlObject
		 *
		 * @param r
		 * @param options
		 * @return An instance of the parsed XML (a EvportaalDigiteeriDokumendidV1ResponseDocument
		 * @throws XmlException If the contents do not represent a valid XML document
		 * @throws IOException If there are any problems reading data from the reader
		 */
		public static EvportaalDigiteeriDokumendidV1ResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			// Same as the single-argument reader form, with the caller's options passed through
			// unchanged.
			return (EvportaalDigiteeriDokumendidV1ResponseDocument)XmlBeans.getContextTypeLoader().parse(r, EvportaalDigiteeriDokumendidV1ResponseDocument.type, options);
		}

		/**
		 * Parses the XML stream reader into a XmlObject
		 *
		 * @param sr
		 * @return An instance of the parsed XML (a EvportaalDigiteeriDokumendidV1ResponseDocument
		 * @throws XmlException If the contents do not represent a valid XML document
		 */
		public static EvportaalDigiteeriDokumendidV1ResponseDocument parse(XMLStreamReader sr) throws XmlException {
			// Only XmlException is declared here, since the StAX reader supplies the input and no
			// IOException can escape this signature.
			return (EvportaalDigiteeriDokumendidV1ResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, EvportaalDigiteeriDokumendidV1ResponseDocument.type, null);
		}

		/**
		 * Parses the XML stream reader into a XmlObject
		 *
		 * @param sr
		 * @param options
		 * @return An instance of the parsed XML (a EvportaalDigiteeriDokumendidV1ResponseDocument
		 * @throws XmlException If the contents do not represent a valid XML document
		 */
		public static EvportaalDigiteeriDokumendidV1ResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			// Same as the single-argument StAX form, with the caller's options passed through
			// unchanged.
			return (EvportaalDigiteeriDokumendidV1ResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, EvportaalDigiteeriDokumendidV1ResponseDocument.type, options);
		}

		/**
		 * Parses the DOM node into a XmlObject
		 *
		 * @param node
		 * @return An instance of the parsed XML (a EvportaalDigiteeriDokumendidV1ResponseDocument
		 * @throws XmlException If the contents do not represent a valid XML document
		 */
		public static EvportaalDigiteeriDokumendidV1ResponseDocument parse(Node node) throws XmlException {
			// Takes its content from an existing DOM tree instead of raw text, which is why no
			// IOException is declared.
			return (EvportaalDigiteeriDokumendidV1ResponseDocument)XmlBeans.getContextTypeLoader().parse(node, EvportaalDigiteeriDokumendidV1ResponseDocument.type, null);
		}

		/**
		 * Parses the DOM node into a XmlObject
		 *
		 * @param node
		 * @param options
		 * @return An instance of the parsed XML (a EvportaalDigiteeriDokumendidV1ResponseDocument
		 * @throws XmlException If the contents do not represent a valid XML document
		 */
		public static EvportaalDigiteeriDokumendidV1ResponseDocument parse(Node node, XmlOptions options) throws XmlException {
			// Same as the single-argument DOM form, with the caller's options passed through
			// unchanged.
			return (EvportaalDigiteeriDokumendidV1ResponseDocument)XmlBeans.getContextTypeLoader().parse(node, EvportaalDigiteeriDokumendidV1ResponseDocument.type, options);
		}

		/**
		 * Parses the XML input stream into a XmlObject
		 *
		 * @param xis
		 * @return An instance of the parsed XML (a EvportaalDigiteeriDokumendidV1ResponseDocument
		 * @throws XmlException If the contents do not represent a valid XML document
		 */
		public static EvportaalDigiteeriDokumendidV1ResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// XMLStreamException from the XMLInputStream is declared alongside XmlException, so
			// callers must handle both.
			return (EvportaalDigiteeriDokumendidV1ResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, EvportaalDigiteeriDokumendidV1ResponseDocument.type, null);
		}

		/**
		 * Parses the XML input stream into a XmlObject
		 *
		 * @param xis
		 * @param options
		 * @return An instance of the parsed XML (a EvportaalDigiteeriDokumendidV1ResponseDocument
		 * @throws XmlException If the contents do not represent a valid XML document
		 */
		public static EvportaalDigiteeriDokumendidV1ResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same as the single-argument XMLInputStream form, with the caller's options passed
			// through unchanged.
			return (EvportaalDigiteeriDokumendidV1ResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, EvportaalDigiteeriDokumendidV1ResponseDocument.type, options);
		}

		/**
		 * Wraps the given XMLInputStream in one that validates against this type.
		 *
		 * @param xis
		 * @return A validating XMLInputStream
		 * @throws XmlException If there are any problems creating the XMLInputStream
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Checks against the document type, the one that carries the root element, not against
			// the type of its content.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EvportaalDigiteeriDokumendidV1ResponseDocument.type, null);
		}

		/**
		 * Wraps the given XMLInputStream in one that validates against this type.
		 *
		 * @param xis
		 * @param options
		 * @return A validating XMLInputStream
		 * @throws XmlException If there are any problems creating the XMLInputStream
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same as the single-argument validating form, with the caller's options passed
			// through unchanged.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EvportaalDigiteeriDokumendidV1ResponseDocument.type, options);
		}

		/**
		 * Private and empty so that Factory only holds static methods and is never instantiated.
		 * Because it is nested in an interface, it is implicitly public and static.
		 */
		private Factory() {

		}
	}
}
