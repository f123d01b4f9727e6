/*
 * Declares the XMLBeans binding for the KasutajateOtsing document, a document type whose root
 * element wraps one KasutajateOtsingRequest. The document interface and its nested element
 * interface each resolve their SchemaType once, into a static type field, from the type system
 * named by the shared loader string. Every Factory method hands that type to the XMLBeans context
 * type loader, so new or parsed objects are bound to it. A caller either builds a document with
 * Factory.newInstance, then addNewKasutajateOtsing and addNewRequest, and fills the request
 * fields, or obtains a document from one of the parse overloads.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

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

public interface KasutajateOtsingDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is first initialized. The type system is looked up through
	 * this interface's own class loader by the given name, and the handle then selects the
	 * document type from that system. All three files pass the same system name, so their types
	 * are looked up in one type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			KasutajateOtsingDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0")
			.resolveHandle("kasutajateotsing1f81doctype");

	KasutajateOtsing getKasutajateOtsing();

	void setKasutajateOtsing(KasutajateOtsing kasutajateOtsing);

	/**
	 * Creates an empty root element inside this document and returns it, so a caller can fill it
	 * in place instead of building one separately and passing it to setKasutajateOtsing.
	 */
	KasutajateOtsing addNewKasutajateOtsing();

	interface KasutajateOtsing extends XmlObject {

		/**
		 * This is the same lookup as the outer type field, but the handle resolves the element's
		 * own content type rather than the document type.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						KasutajateOtsing.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0")
				.resolveHandle("kasutajateotsing77d3elemtype");

		/**
		 * The annotation carries the title and sequence metadata for the request. It sits on the
		 * getter only, not on the setter or on addNewRequest.
		 */
		@XRoadElement(title = "Request", sequence = 1l)
		KasutajateOtsingRequest getRequest();

		void setRequest(KasutajateOtsingRequest request);

		KasutajateOtsingRequest addNewRequest();

		/**
		 * This Factory builds only free-standing KasutajateOtsing elements and has no parse
		 * overloads, so an element read from XML is reached through a parsed document's
		 * getKasutajateOtsing.
		 */
		final class Factory {
			public static KasutajateOtsing newInstance() {
				return (KasutajateOtsing) XmlBeans.getContextTypeLoader()
						.newInstance(KasutajateOtsing.type, null);
			}

			public static KasutajateOtsing newInstance(XmlOptions options) {
				return (KasutajateOtsing) XmlBeans.getContextTypeLoader()
						.newInstance(KasutajateOtsing.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Every method here passes KasutajateOtsingDocument.type to the context type loader and casts
	 * the result. Paired overloads differ only in passing null, which means default options, or
	 * the caller's XmlOptions.
	 */
	final class Factory {
		public static KasutajateOtsingDocument newInstance() {
			return (KasutajateOtsingDocument) XmlBeans.getContextTypeLoader()
					.newInstance(KasutajateOtsingDocument.type, null);
		}

		public static KasutajateOtsingDocument newInstance(XmlOptions options) {
			return (KasutajateOtsingDocument) XmlBeans.getContextTypeLoader()
					.newInstance(KasutajateOtsingDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static KasutajateOtsingDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the whole string as one document of this type; XmlException reports text that
			// cannot be read as such.
			return (KasutajateOtsingDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, KasutajateOtsingDocument.type, null);
		}

		public static KasutajateOtsingDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (KasutajateOtsingDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, KasutajateOtsingDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static KasutajateOtsingDocument parse(File file)
				throws XmlException, IOException {
			// The loader opens and reads the file itself. IOException covers failures reading it,
			// and XmlException covers failures in its content.
			return (KasutajateOtsingDocument) XmlBeans.getContextTypeLoader()
					.parse(file, KasutajateOtsingDocument.type, null);
		}

		public static KasutajateOtsingDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (KasutajateOtsingDocument) XmlBeans.getContextTypeLoader()
					.parse(file, KasutajateOtsingDocument.type, options);
		}

		public static KasutajateOtsingDocument parse(URL u) throws XmlException,
				IOException {
			return (KasutajateOtsingDocument) XmlBeans.getContextTypeLoader()
					.parse(u, KasutajateOtsingDocument.type, null);
		}

		public static KasutajateOtsingDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (KasutajateOtsingDocument) XmlBeans.getContextTypeLoader()
					.parse(u, KasutajateOtsingDocument.type, options);
		}

		/**
		 * Reads raw bytes from the caller's stream, unlike the Reader overloads further down,
		 * which take characters that are already decoded.
		 */
		public static KasutajateOtsingDocument parse(InputStream is)
				throws XmlException, IOException {
			return (KasutajateOtsingDocument) XmlBeans.getContextTypeLoader()
					.parse(is, KasutajateOtsingDocument.type, null);
		}

		public static KasutajateOtsingDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (KasutajateOtsingDocument) XmlBeans.getContextTypeLoader()
					.parse(is, KasutajateOtsingDocument.type, options);
		}

		public static KasutajateOtsingDocument parse(Reader r)
				throws XmlException, IOException {
			return (KasutajateOtsingDocument) XmlBeans.getContextTypeLoader()
					.parse(r, KasutajateOtsingDocument.type, null);
		}

		public static KasutajateOtsingDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (KasutajateOtsingDocument) XmlBeans.getContextTypeLoader()
					.parse(r, KasutajateOtsingDocument.type, options);
		}

		/**
		 * Parses from a StAX reader. Only XmlException is declared, not IOException.
		 */
		public static KasutajateOtsingDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (KasutajateOtsingDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, KasutajateOtsingDocument.type, null);
		}

		public static KasutajateOtsingDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (KasutajateOtsingDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, KasutajateOtsingDocument.type, options);
		}

		/**
		 * Parses from an existing DOM node instead of from text or a stream.
		 */
		public static KasutajateOtsingDocument parse(Node node)
				throws XmlException {
			return (KasutajateOtsingDocument) XmlBeans.getContextTypeLoader()
					.parse(node, KasutajateOtsingDocument.type, null);
		}

		public static KasutajateOtsingDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (KasutajateOtsingDocument) XmlBeans.getContextTypeLoader()
					.parse(node, KasutajateOtsingDocument.type, options);
		}

		public static KasutajateOtsingDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (KasutajateOtsingDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, KasutajateOtsingDocument.type, null);
		}

		public static KasutajateOtsingDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (KasutajateOtsingDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, KasutajateOtsingDocument.type, options);
		}

		/**
		 * Wraps the given stream so that its events are validated against the document type as
		 * they are read. No object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							KasutajateOtsingDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							KasutajateOtsingDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
