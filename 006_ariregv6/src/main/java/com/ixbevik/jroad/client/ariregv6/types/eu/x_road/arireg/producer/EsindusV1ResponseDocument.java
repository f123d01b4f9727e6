/*
 * Wraps an EsindusV1Response as the root element of a complete XML document, so a whole response
 * can be created, parsed or written through XmlBeans. The static type handle for the document is
 * resolved from the compiled type system when the interface initializes. Every Factory method
 * hands it to the context type loader and casts what comes back. A full response is built in three
 * steps: Factory.newInstance creates the document, addNewEsindusV1Response creates the root, and
 * addNewParing and addNewKeha on that root fill in its two children. Parsing runs the other way,
 * from input to this document and then down through getEsindusV1Response.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document level sits above EsindusV1Response: this interface deals only with the root
 * element, and the Paring and Keha children are reached through the value it returns.
 */
public interface EsindusV1ResponseDocument extends XmlObject {
	/**
	 * Looked up once, at interface initialization, in the same named type system as the other
	 * types in this package, through this interface's class loader. The handle selects the
	 * document type rather than the content type that EsindusV1Response resolves.
	 */
	SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(EsindusV1ResponseDocument.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
			.resolveHandle("esindusv1response821cdoctype");

	/**
	 * Holds no state. Each overload delegates in one call to XmlBeans.getContextTypeLoader() with
	 * EsindusV1ResponseDocument.type, and uses null options unless the caller gives some.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document with no root element; addNewEsindusV1Response or
		 * setEsindusV1Response must come next before any child can be added.
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument newInstance() {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument) XmlBeans.getContextTypeLoader()
				.newInstance(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument.type, null);
		}

		/**
		 * The caller's options replace the null default.
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument newInstance(final XmlOptions options) {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument) XmlBeans.getContextTypeLoader()
				.newInstance(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument.type, options);
		}

		/** @param xmlAsString
		 *        the string value to parse */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument parse(final java.lang.String xmlAsString)
			throws XmlException {
			// Parses the string as a full document of this type. XmlException reports both
			// malformed XML and a root element this document type does not accept.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument) XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument.type, null);
		}

		/** @param xmlAsString
		 *        the string value to parse */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument parse(final java.lang.String xmlAsString,
			final XmlOptions options) throws XmlException {
			// Options given here affect this call only.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument) XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument.type, options);
		}

		/** @param file
		 *        the file from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument parse(final java.io.File file)
			throws XmlException, java.io.IOException {
			// File access problems come out as IOException, separate from XmlException for bad
			// content.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument) XmlBeans.getContextTypeLoader()
				.parse(file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument.type, null);
		}

		/** @param file
		 *        the file from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument parse(final java.io.File file,
			final XmlOptions options) throws XmlException, java.io.IOException {
			// File variant with the caller's options.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument) XmlBeans.getContextTypeLoader()
				.parse(file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument.type, options);
		}

		/** @param u
		 *        the URL from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument parse(final java.net.URL u)
			throws XmlException, java.io.IOException {
			// Reads what the URL points to before parsing, so retrieval failures appear as
			// IOException.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument) XmlBeans.getContextTypeLoader()
				.parse(u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument.type, null);
		}

		/** @param u
		 *        the URL from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument parse(final java.net.URL u,
			final XmlOptions options) throws XmlException, java.io.IOException {
			// URL variant with the caller's options.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument) XmlBeans.getContextTypeLoader()
				.parse(u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument.type, options);
		}

		/** @param is
		 *        the InputStream from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument parse(final java.io.InputStream is)
			throws XmlException, java.io.IOException {
			// Raw bytes are decoded by the parser according to the XML content.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument) XmlBeans.getContextTypeLoader()
				.parse(is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument.type, null);
		}

		/** @param is
		 *        the InputStream from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument parse(final java.io.InputStream is,
			final XmlOptions options) throws XmlException, java.io.IOException {
			// InputStream variant with the caller's options.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument) XmlBeans.getContextTypeLoader()
				.parse(is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument.type, options);
		}

		/** @param r
		 *        the Reader from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument parse(final java.io.Reader r)
			throws XmlException, java.io.IOException {
			// Uses the text exactly as the Reader decodes it.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument) XmlBeans.getContextTypeLoader()
				.parse(r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument.type, null);
		}

		/** @param r
		 *        the Reader from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument parse(final java.io.Reader r,
			final XmlOptions options) throws XmlException, java.io.IOException {
			// Reader variant with the caller's options.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument) XmlBeans.getContextTypeLoader()
				.parse(r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument.type, options);
		}

		/** @param sr
		 *        the XMLStreamReader from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument parse(final javax.xml.stream.XMLStreamReader sr)
			throws XmlException {
			// StAX source; declares XmlException only, not IOException.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument) XmlBeans.getContextTypeLoader()
				.parse(sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument.type, null);
		}

		/** @param sr
		 *        the XMLStreamReader from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument parse(final javax.xml.stream.XMLStreamReader sr,
			final XmlOptions options) throws XmlException {
			// StAX variant with the caller's options.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument) XmlBeans.getContextTypeLoader()
				.parse(sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument.type, options);
		}

		/** @param node
		 *        the Node from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument parse(final org.w3c.dom.Node node)
			throws XmlException {
			// Binds an existing DOM node as this document without a round trip through text.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument) XmlBeans.getContextTypeLoader()
				.parse(node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument.type, null);
		}

		/** @param node
		 *        the Node from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument parse(final org.w3c.dom.Node node,
			final XmlOptions options) throws XmlException {
			// DOM variant with the caller's options.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument) XmlBeans.getContextTypeLoader()
				.parse(node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument.type, options);
		}

		/** @param xis
		 *        the XMLInputStream from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument parse(
			final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XmlBeans stream source, so its XMLStreamException is declared too.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument) XmlBeans.getContextTypeLoader()
				.parse(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument.type, null);
		}

		/** @param xis
		 *        the XMLInputStream from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument parse(
			final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream variant with the caller's options.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument) XmlBeans.getContextTypeLoader()
				.parse(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument.type, options);
		}

		/** Wraps xis in a stream that is validated against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Callers must read from the returned wrapper for validation against this document
			// type to be applied.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument.type, null);
		}

		/** Wraps xis in a stream that is validated against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with the caller's options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}

	/**
	 * Returns the root EsindusV1Response. Its getParing and getKeha reach the two children of the
	 * response.
	 */
	com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response getEsindusV1Response();

	/**
	 * Replaces the document's root with the given EsindusV1Response value.
	 */
	void setEsindusV1Response(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response esindusV1Response);

	/**
	 * Creates an empty EsindusV1Response root and returns it, ready for addNewParing and
	 * addNewKeha.
	 */
	com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response addNewEsindusV1Response();
}
