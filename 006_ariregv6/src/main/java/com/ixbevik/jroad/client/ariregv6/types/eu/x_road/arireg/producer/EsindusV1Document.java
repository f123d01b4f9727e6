/*
 * Maps a whole XML document whose root element is EsindusV1 onto a typed XmlBeans interface, so
 * code can create, parse and edit that document without handling raw XML. A static type handle is
 * looked up in a compiled schema type system when the interface is initialized. Every Factory
 * method passes that handle to the context type loader, which builds or parses the instance and
 * returns it cast to this interface. After that, the three accessors at the end read, replace or
 * create the root element.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are produced by the type loader at run time and obtained through Factory rather than
 * constructed directly.
 */
public interface EsindusV1Document extends XmlObject {
	/**
	 * Set once, when the interface is initialized. The type system is located by name through the
	 * class loader that loaded this interface, and the handle then picks this document type out of
	 * it. The compiled schema classes must therefore be visible to that class loader, not only to
	 * the thread's context loader that Factory uses later.
	 */
	SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(EsindusV1Document.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
			.resolveHandle("esindusv1c5fbdoctype");

	/**
	 * Each method here is a single call to XmlBeans.getContextTypeLoader() with this interface's
	 * type. The overloads differ only in the input source, and in whether the caller's options are
	 * passed or null is sent for default behaviour.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type; it holds no EsindusV1 root until addNewEsindusV1
		 * or setEsindusV1 is called on it.
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document newInstance() {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document) XmlBeans.getContextTypeLoader()
				.newInstance(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document.type, null);
		}

		/**
		 * Same as the no-argument form, except the caller's options reach the loader in place of
		 * null.
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document newInstance(final XmlOptions options) {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document) XmlBeans.getContextTypeLoader()
				.newInstance(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document.type, options);
		}

		/** @param xmlAsString
		 *        the string value to parse */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document parse(final java.lang.String xmlAsString)
			throws XmlException {
			// Parses the whole string against this document type. Malformed XML, or a root element
			// that does not fit this type, is reported as XmlException before the cast is reached.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document) XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document.type, null);
		}

		/** @param xmlAsString
		 *        the string value to parse */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document parse(final java.lang.String xmlAsString,
			final XmlOptions options) throws XmlException {
			// The options apply to this parse call only; Factory has no fields, so nothing carries
			// over between calls.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document) XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document.type, options);
		}

		/** @param file
		 *        the file from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document parse(final java.io.File file)
			throws XmlException, java.io.IOException {
			// Reads from the file system, so a missing or unreadable file surfaces as IOException,
			// while bad content surfaces as XmlException.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document) XmlBeans.getContextTypeLoader()
				.parse(file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document.type, null);
		}

		/** @param file
		 *        the file from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document parse(final java.io.File file, final XmlOptions options)
			throws XmlException, java.io.IOException {
			// File variant that forwards the caller's options instead of null.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document) XmlBeans.getContextTypeLoader()
				.parse(file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document.type, options);
		}

		/** @param u
		 *        the URL from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document parse(final java.net.URL u)
			throws XmlException, java.io.IOException {
			// Fetches the URL's content before parsing; connection or read failures arrive as
			// IOException.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document) XmlBeans.getContextTypeLoader()
				.parse(u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document.type, null);
		}

		/** @param u
		 *        the URL from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document parse(final java.net.URL u, final XmlOptions options)
			throws XmlException, java.io.IOException {
			// URL variant that forwards the caller's options.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document) XmlBeans.getContextTypeLoader()
				.parse(u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document.type, options);
		}

		/** @param is
		 *        the InputStream from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document parse(final java.io.InputStream is)
			throws XmlException, java.io.IOException {
			// Parses raw bytes, so the character encoding is worked out from the XML content
			// itself under the usual XML rules.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document) XmlBeans.getContextTypeLoader()
				.parse(is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document.type, null);
		}

		/** @param is
		 *        the InputStream from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document parse(final java.io.InputStream is,
			final XmlOptions options) throws XmlException, java.io.IOException {
			// InputStream variant with the caller's options.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document) XmlBeans.getContextTypeLoader()
				.parse(is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document.type, options);
		}

		/** @param r
		 *        the Reader from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document parse(final java.io.Reader r) throws XmlException,
			java.io.IOException {
			// Parses characters the Reader has already decoded, so the Reader's own decoding
			// decides how the text is read.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document) XmlBeans.getContextTypeLoader()
				.parse(r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document.type, null);
		}

		/** @param r
		 *        the Reader from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document parse(final java.io.Reader r, final XmlOptions options)
			throws XmlException, java.io.IOException {
			// Reader variant with the caller's options.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document) XmlBeans.getContextTypeLoader()
				.parse(r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document.type, options);
		}

		/** @param sr
		 *        the XMLStreamReader from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document parse(final javax.xml.stream.XMLStreamReader sr)
			throws XmlException {
			// Builds the instance from a StAX reader. Unlike the file, URL and stream forms, this
			// one declares only XmlException.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document) XmlBeans.getContextTypeLoader()
				.parse(sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document.type, null);
		}

		/** @param sr
		 *        the XMLStreamReader from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document parse(final javax.xml.stream.XMLStreamReader sr,
			final XmlOptions options) throws XmlException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document) XmlBeans.getContextTypeLoader()
				.parse(sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document.type, options);
		}

		/** @param node
		 *        the Node from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document parse(final org.w3c.dom.Node node) throws XmlException {
			// Loads from an existing DOM node instead of serialized text, which avoids writing the
			// tree out and parsing it back.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document) XmlBeans.getContextTypeLoader()
				.parse(node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document.type, null);
		}

		/** @param node
		 *        the Node from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document parse(final org.w3c.dom.Node node,
			final XmlOptions options) throws XmlException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document) XmlBeans.getContextTypeLoader()
				.parse(node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document.type, options);
		}

		/** @param xis
		 *        the XMLInputStream from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document parse(
			final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XmlBeans XMLInputStream type, whose own XMLStreamException is declared
			// next to XmlException.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document) XmlBeans.getContextTypeLoader()
				.parse(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document.type, null);
		}

		/** @param xis
		 *        the XMLInputStream from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document parse(
			final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document) XmlBeans.getContextTypeLoader()
				.parse(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document.type, options);
		}

		/** Wraps xis in a stream that is validated against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The returned stream, not xis, must be read for the validation against this document
			// type to take effect.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document.type, null);
		}

		/** Wraps xis in a stream that is validated against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper that also forwards the caller's options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Document.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}

	/**
	 * Returns the EsindusV1 root element of this document.
	 */
	com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1 getEsindusV1();

	/**
	 * Replaces the root element with the given EsindusV1 value.
	 */
	void setEsindusV1(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1 esindusV1);

	/**
	 * Creates a new, empty EsindusV1 root and returns it so its content can be filled in. This is
	 * the step that gives a document from Factory.newInstance its root.
	 */
	com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1 addNewEsindusV1();
}
