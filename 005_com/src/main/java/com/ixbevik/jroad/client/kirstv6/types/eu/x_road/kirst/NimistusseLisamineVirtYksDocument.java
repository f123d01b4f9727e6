/*
 * Gives an XmlBeans typed view of an XML document whose root element is nimistusselisaminevirtyks,
 * and that root holds one request child of type NimistusseLisamineVirtYksRequestType. The outer
 * document interface and the nested element interface each hold a static type constant resolved
 * from the same compiled schema type system. Every Factory method passes that constant to the
 * XmlBeans context type loader and casts the result back to the interface. A caller builds a
 * message top-down: Factory.newInstance() for the document, then addNewNimistusseLisamineVirtYks()
 * for the root, then addNewRequest() on that root before filling the request. Incoming XML goes
 * the other way, through one of the parse overloads, and the root and request come back out
 * through the getters.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface NimistusseLisamineVirtYksDocument extends XmlObject {
	/**
	 * An XML nimistusselisaminevirtyks element.
	 *
	 * This is a complex type.
	 */
	public interface NimistusseLisamineVirtYks extends XmlObject {
		/**
		 * A statically typed convenience type for this XML type.
		 */
		static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(NimistusseLisamineVirtYks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
				.resolveHandle("nimistusselisaminevirtyks3a01elemtype");

		/**
		 * Gets the "request" element.
		 */
		@XRoadElement(sequence = 1, title = "Request")
		com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType getRequest();

		/**
		 * Sets the "request" element.
		 */
		void setRequest(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType request);

		/**
		 * Appends and returns a new empty "request" element.
		 */
		com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType addNewRequest();

		/**
		 * A convenience class used to construct XML type instances.
		 */
		static final class Factory {

			/**
			 * Creates a standalone empty root element with no request child yet. The type handle
			 * was resolved through this interface's own class loader, while the instance is
			 * created through the thread context class loader.
			 */
			public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument.NimistusseLisamineVirtYks newInstance() {
				// The cast is needed because the loader's newInstance is declared to return a
				// plain XmlObject. Null options mean the library's default settings.
				return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument.NimistusseLisamineVirtYks) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument.NimistusseLisamineVirtYks.type, null);
			}

			/**
			 * Works like the no-argument form, but the caller's XmlOptions are handed to the
			 * loader unchanged. Passing null gives the same call as newInstance().
			 */
			public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument.NimistusseLisamineVirtYks newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument.NimistusseLisamineVirtYks) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument.NimistusseLisamineVirtYks.type, options);
			}

			/**
			 * The private constructor keeps Factory a holder of static methods only, so nothing
			 * outside can create one.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A statically typed convenience type for this XML type.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(NimistusseLisamineVirtYksDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
			.resolveHandle("nimistusselisaminevirtyksfea4doctype");

	/**
	 * Gets the "nimistusselisaminevirtyks" element.
	 */
	NimistusseLisamineVirtYks getNimistusseLisamineVirtYks();

	/**
	 * Sets the "nimistusselisaminevirtyks" element.
	 */
	void setNimistusseLisamineVirtYks(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument.NimistusseLisamineVirtYks nimistusselisaminevirtyks);

	/**
	 * Appends and returns a new empty "nimistusselisaminevirtyks" element.
	 */
	com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument.NimistusseLisamineVirtYks addNewNimistusseLisamineVirtYks();

	/**
	 * A convenience class used to construct XML type instances.
	 */
	static final class Factory {

		/**
		 * Creates an empty document with no root element yet. Call
		 * addNewNimistusseLisamineVirtYks() on it next so there is a root to hold the request.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument newInstance() {
			// Uses the document-level type constant, not the element's, so the result is the whole
			// document wrapper rather than the bare element.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument.type, null);
		}

		/**
		 * Works like newInstance() with caller-supplied options. Null options make it the same
		 * call as the no-argument form.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument.type, options);
		}

		/**
		 * Parses XML that is held entirely in memory as a string against the document's schema
		 * type. Malformed text surfaces as an XmlException, which the caller must handle.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument.type, null);
		}

		/**
		 * Same string parse, with the options passed through to the loader unchanged. Null keeps
		 * the defaults.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument.type, options);
		}

		/**
		 * Reads and parses a file. An IOException comes from reading the file, and an XmlException
		 * comes from its content.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument.type, null);
		}

		/**
		 * File parse with caller-supplied options passed straight to the loader.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument.type, options);
		}

		/**
		 * Fetches the XML from the URL before parsing it. Failures to open or read that URL appear
		 * as IOException, separate from XmlException for bad content.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument.type, null);
		}

		/**
		 * URL parse with caller-supplied options.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument.type, options);
		}

		/**
		 * Parses raw bytes from the stream, so the parser takes the character encoding from the
		 * XML itself, not from the caller.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument.type, null);
		}

		/**
		 * Byte-stream parse with caller-supplied options.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument.type, options);
		}

		/**
		 * Parses from a Reader, whose characters are already decoded. Any encoding named in the
		 * XML declaration therefore has no effect on how the text is read.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument.type, null);
		}

		/**
		 * Reader parse with caller-supplied options.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument.type, options);
		}

		/**
		 * Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
		 * with no IOException, unlike the file, URL and stream forms.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument.type, null);
		}

		/**
		 * StAX parse with caller-supplied options.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node instead of from raw text or bytes.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument.type, null);
		}

		/**
		 * DOM parse with caller-supplied options.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument.type, options);
		}

		/**
		 * Parses from XmlBeans's own XMLInputStream, which adds XMLStreamException to the failures
		 * the caller must handle.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument.type, null);
		}

		/**
		 * XMLInputStream parse with caller-supplied options.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument.type, options);
		}

		/**
		 * Wraps the given stream so that events read through it are checked against this document
		 * type. It returns a stream rather than a document, so the caller still drives the
		 * reading.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument.type, null);
		}

		/**
		 * Validating wrapper with options passed through to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument.type, options);
		}

		/**
		 * Like the nested element's Factory, this one has only static members and cannot be
		 * created from outside.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
