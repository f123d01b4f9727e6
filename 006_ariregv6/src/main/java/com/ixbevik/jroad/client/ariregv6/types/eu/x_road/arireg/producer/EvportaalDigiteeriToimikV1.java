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
 * An XML evportaalDigiteeriToimikV1.
 * This is a complex type.
 */
public interface EvportaalDigiteeriToimikV1 extends XmlObject {
	/**
	 * The schema type of this interface, resolved from the compiled type system.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EvportaalDigiteeriToimikV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("evportaaldigiteeritoimikv1f65dtype");

	/**
	 * Gets the "keha" element
	 */
	@XRoadElement(title = "Keha", sequence = 1)
    DigiteeriToimikParingV1 getKeha();

	/**
	 * Sets the "keha" element
	 *
	 * @param keha
	 */
	void setKeha(DigiteeriToimikParingV1 keha);

	/**
	 * Appends and returns a new empty "keha" element
	 */
	DigiteeriToimikParingV1 addNewKeha();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 *
		 * @return A new instance of a EvportaalDigiteeriToimikV1.
		 */
		public static EvportaalDigiteeriToimikV1 newInstance() {
			// Creates a bare instance of the complex type that is not wrapped in an
			// evportaalDigiteeriToimikV1 element. keha stays absent until setKeha or addNewKeha
			// fills it. The thread's context class loader must see the compiled schema.
			return (EvportaalDigiteeriToimikV1)XmlBeans.getContextTypeLoader().newInstance(EvportaalDigiteeriToimikV1.type, null);
		}

		/**
		 *
		 * @param options
		 * @return A new instance of a EvportaalDigiteeriToimikV1.
		 */
		public static EvportaalDigiteeriToimikV1 newInstance(XmlOptions options) {
			// Same as the no-argument form. The options only affect creation, and the type stays
			// EvportaalDigiteeriToimikV1.
			return (EvportaalDigiteeriToimikV1)XmlBeans.getContextTypeLoader().newInstance(EvportaalDigiteeriToimikV1.type, options);
		}

		/**
		 * Parses the XML text into a XmlObject
		 *
		 * @param xmlAsString
		 * @return An instance of the parsed XML (a EvportaalDigiteeriToimikV1
		 * @throws XmlException If the contents do not represent a valid XML document
		 */
		public static EvportaalDigiteeriToimikV1 parse(String xmlAsString) throws XmlException {
			// The result is typed as the complex type, not as EvportaalDigiteeriToimikV1Document.
			// To get the root element by name, parse with the document's Factory instead. The
			// compiler does not check this cast.
			return (EvportaalDigiteeriToimikV1)XmlBeans.getContextTypeLoader().parse(xmlAsString, EvportaalDigiteeriToimikV1.type, null);
		}

		/**
		 * Parses the XML text into a XmlObject
		 *
		 * @param xmlAsString
		 * @param options
		 * @return An instance of the parsed XML (a EvportaalDigiteeriToimikV1
		 * @throws XmlException If the contents do not represent a valid XML document
		 */
		public static EvportaalDigiteeriToimikV1 parse(String xmlAsString, XmlOptions options) throws XmlException {
			// The options are passed straight to the loader, and this method adds no settings of
			// its own.
			return (EvportaalDigiteeriToimikV1)XmlBeans.getContextTypeLoader().parse(xmlAsString, EvportaalDigiteeriToimikV1.type, options);
		}

		/**
		 * Parses the XML file into a XmlObject
		 *
		 * @param file
		 * @return An instance of the parsed XML (a EvportaalDigiteeriToimikV1
		 * @throws XmlException If the contents do not represent a valid XML document
		 * @throws IOException If there are any problems reading data from the file
		 */
		public static EvportaalDigiteeriToimikV1 parse(File file) throws XmlException, IOException {
			// The loader reads the file itself. Read failures surface as IOException, and content
			// that cannot be parsed surfaces as XmlException.
			return (EvportaalDigiteeriToimikV1)XmlBeans.getContextTypeLoader().parse(file, EvportaalDigiteeriToimikV1.type, null);
		}

		/**
		 * Parses the XML file into a XmlObject
		 *
		 * @param file
		 * @param options
		 * @return An instance of the parsed XML (a EvportaalDigiteeriToimikV1
		 * @throws XmlException If the contents do not represent a valid XML document
		 * @throws IOException If there are any problems reading data from the file
		 */
		public static EvportaalDigiteeriToimikV1 parse(File file, XmlOptions options) throws XmlException, IOException {
			// Same as the single-argument file form, with the caller's options passed through
			// unchanged.
			return (EvportaalDigiteeriToimikV1)XmlBeans.getContextTypeLoader().parse(file, EvportaalDigiteeriToimikV1.type, options);
		}

		/**
		 * Parses the XML at the URL into a XmlObject
		 *
		 * @param u
		 * @return An instance of the parsed XML (a EvportaalDigiteeriToimikV1
		 * @throws XmlException If the contents do not represent a valid XML document
		 * @throws IOException If there are any problems reading data from the URL
		 */
		public static EvportaalDigiteeriToimikV1 parse(URL u) throws XmlException, IOException {
			// The loader opens the URL itself, so this call can block. It fails with IOException
			// when the resource cannot be read.
			return (EvportaalDigiteeriToimikV1)XmlBeans.getContextTypeLoader().parse(u, EvportaalDigiteeriToimikV1.type, null);
		}

		/**
		 * Parses the XML at the URL into a XmlObject
		 *
		 * @param u
		 * @param options
		 * @return An instance of the parsed XML (a EvportaalDigiteeriToimikV1
		 * @throws XmlException If the contents do not represent a valid XML document
		 * @throws IOException If there are any problems reading data from the URL
		 */
		public static EvportaalDigiteeriToimikV1 parse(URL u, XmlOptions options) throws XmlException, IOException {
			// Same as the single-argument URL form, with the caller's options passed through
			// unchanged.
			return (EvportaalDigiteeriToimikV1)XmlBeans.getContextTypeLoader().parse(u, EvportaalDigiteeriToimikV1.type, options);
		}

		/**
		 * Parses the XML stream into a XmlObject
		 *
		 * @param is
		 * @return An instance of the parsed XML (a EvportaalDigiteeriToimikV1
		 * @throws XmlException If the contents do not represent a valid XML document
		 * @throws IOException If there are any problems reading data from the stream
		 */
		public static EvportaalDigiteeriToimikV1 parse(InputStream is) throws XmlException, IOException {
			// The byte stream carries no charset here, so the encoding comes from the XML content
			// itself.
			return (EvportaalDigiteeriToimikV1)XmlBeans.getContextTypeLoader().parse(is, EvportaalDigiteeriToimikV1.type, null);
		}

		/**
		 * Parses the XML stream into a XmlObject
		 *
		 * @param is
		 * @param options
		 * @return An instance of the parsed XML (a EvportaalDigiteeriToimikV1
		 * @throws XmlException If the contents do not represent a valid XML document
		 * @throws IOException If there are any problems reading data from the stream
		 */
		public static EvportaalDigiteeriToimikV1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			// Same as the single-argument stream form, with the caller's options passed through
			// unchanged.
			return (EvportaalDigiteeriToimikV1)XmlBeans.getContextTypeLoader().parse(is, EvportaalDigiteeriToimikV1.type, options);
		}

		/**
		 * Parses the XML from the reader into a XmlObject
		 *
		 * @param r
		 * @return An instance of the parsed XML (a EvportaalDigiteeriToimikV1
		 * @throws XmlException If the contents do not represent a valid XML document
		 * @throws IOException If there are any problems reading data from the reader
		 */
		public static EvportaalDigiteeriToimikV1 parse(Reader r) throws XmlException, IOException {
			// The characters are already decoded, so an encoding named in the XML declaration has
			// no effect on how they are read.
			return (EvportaalDigiteeriToimikV1)XmlBeans.getContextTypeLoader().parse(r, EvportaalDigiteeriToimikV1.type, null);
		}

		/**
		 * Parses the XML from the reader into a XmlObject
		 *
		 * @param r
		 * @param options
		 * @return An instance of the parsed XML (a EvportaalDigiteeriToimikV1
		 * @throws XmlException If the contents do not represent a valid XML document
		 * @throws IOException If there are any problems reading data from the reader
		 */
		public static EvportaalDigiteeriToimikV1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
			// Same as the single-argument reader form, with the caller's options passed through
			// unchanged.
			return (EvportaalDigiteeriToimikV1)XmlBeans.getContextTypeLoader().parse(r, EvportaalDigiteeriToimikV1.type, options);
		}

		/**
		 * Parses the XML stream reader into a XmlObject
		 *
		 * @param sr
		 * @return An instance of the parsed XML (a EvportaalDigiteeriToimikV1
		 * @throws XmlException If the contents do not represent a valid XML document
		 */
		public static EvportaalDigiteeriToimikV1 parse(XMLStreamReader sr) throws XmlException {
			// Only XmlException is declared, because the StAX reader is the input source and no
			// IOException can escape this signature.
			return (EvportaalDigiteeriToimikV1)XmlBeans.getContextTypeLoader().parse(sr, EvportaalDigiteeriToimikV1.type, null);
		}

		/**
		 * Parses the XML stream reader into a XmlObject
		 *
		 * @param sr
		 * @param options
		 * @return An instance of the parsed XML (a EvportaalDigiteeriToimikV1
		 * @throws XmlException If the contents do not represent a valid XML document
		 */
		public static EvportaalDigiteeriToimikV1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			// Same as the single-argument StAX form, with the caller's options passed through
			// unchanged.
			return (EvportaalDigiteeriToimikV1)XmlBeans.getContextTypeLoader().parse(sr, EvportaalDigiteeriToimikV1.type, options);
		}

		/**
		 * Parses the DOM node into a XmlObject
		 *
		 * @param node
		 * @return An instance of the parsed XML (a EvportaalDigiteeriToimikV1
		 * @throws XmlException If the contents do not represent a valid XML document
		 */
		public static EvportaalDigiteeriToimikV1 parse(Node node) throws XmlException {
			// Reads from an existing DOM tree instead of text, so no IOException is declared.
			return (EvportaalDigiteeriToimikV1)XmlBeans.getContextTypeLoader().parse(node, EvportaalDigiteeriToimikV1.type, null);
		}

		/**
		 * Parses the DOM node into a XmlObject
		 *
		 * @param node
		 * @param options
		 * @return An instance of the parsed XML (a EvportaalDigiteeriToimikV1
		 * @throws XmlException If the contents do not represent a valid XML document
		 */
		public static EvportaalDigiteeriToimikV1 parse(Node node, XmlOptions options) throws XmlException {
			// Same as the single-argument DOM form, with the caller's options passed through
			// unchanged.
			return (EvportaalDigiteeriToimikV1)XmlBeans.getContextTypeLoader().parse(node, EvportaalDigiteeriToimikV1.type, options);
		}

		/**
		 * Parses the XML input stream into a XmlObject
		 *
		 * @param xis
		 * @return An instance of the parsed XML (a EvportaalDigiteeriToimikV1
		 * @throws XmlException If the contents do not represent a valid XML document
		 */
		public static EvportaalDigiteeriToimikV1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// XMLStreamException from the XMLInputStream is declared next to XmlException, so
			// callers handle both.
			return (EvportaalDigiteeriToimikV1)XmlBeans.getContextTypeLoader().parse(xis, EvportaalDigiteeriToimikV1.type, null);
		}

		/**
		 * Parses the XML input stream into a XmlObject
		 *
		 * @param xis
		 * @param options
		 * @return An instance of the parsed XML (a EvportaalDigiteeriToimikV1
		 * @throws XmlException If the contents do not represent a valid XML document
		 */
		public static EvportaalDigiteeriToimikV1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same as the single-argument XMLInputStream form, with the caller's options passed
			// through unchanged.
			return (EvportaalDigiteeriToimikV1)XmlBeans.getContextTypeLoader().parse(xis, EvportaalDigiteeriToimikV1.type, options);
		}

		/**
		 * Wraps the given XMLInputStream in one that validates against this type.
		 *
		 * @param xis
		 * @return A validating XMLInputStream
		 * @throws XmlException If there are any problems creating the XMLInputStream
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Checks against the complex type rather than the document type, so the events are
			// matched to the content of evportaalDigiteeriToimikV1.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EvportaalDigiteeriToimikV1.type, null);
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
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EvportaalDigiteeriToimikV1.type, options);
		}

		/**
		 * Private and empty so Factory is never instantiated. It is implicitly public and static
		 * as a member of an interface.
		 */
		private Factory() {

		}
	}
}
