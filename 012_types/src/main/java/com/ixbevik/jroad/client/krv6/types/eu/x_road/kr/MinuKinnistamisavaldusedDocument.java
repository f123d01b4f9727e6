/*
 * Defines the typed view of an XML document whose single root element is MinuKinnistamisavaldused,
 * together with static factories that build or parse such documents. The document interface and
 * the nested element interface each bind a `type` constant once, when the interface is
 * initialised, by resolving a handle in a schema type system loaded through their own class
 * loader. Every factory method hands that constant to the XmlBeans context type loader, so the
 * object it returns is typed as the matching interface. The two-argument factory forms forward the
 * caller's options unchanged, and the one-argument forms pass null. Callers normally create or
 * parse a document, then reach the root element through its getter or addNew; the element
 * interface declares no accessors of its own.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface MinuKinnistamisavaldusedDocument extends XmlObject {

	/**
	 * Resolved through this interface's class loader, while the factories below create and parse
	 * through the context type loader, so both loaders must be able to see the schema classes
	 * named here.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(MinuKinnistamisavaldusedDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
					.resolveHandle("minukinnistamisavalduseda0b6doctype");

	/**
	 * Reads the root element of this document.
	 */
	MinuKinnistamisavaldused getMinuKinnistamisavaldused();

	/**
	 * Puts the given element in the root position, replacing whatever root the document held.
	 */
	void setMinuKinnistamisavaldused(MinuKinnistamisavaldused minuKinnistamisavaldused);

	/**
	 * A document from Factory.newInstance starts without a root element; this creates one in place
	 * and returns it so its content can be filled in.
	 */
	MinuKinnistamisavaldused addNewMinuKinnistamisavaldused();

	/**
	 * Root element type; it declares no getters or setters of its own, so its content is reached
	 * through the generic XmlObject methods.
	 */
	public static interface MinuKinnistamisavaldused extends XmlObject {

		/**
		 * Uses the same type system name as the document type above; only the handle differs,
		 * selecting the element type rather than the document type.
		 */
		public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(MinuKinnistamisavaldused.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
						.resolveHandle("minukinnistamisavaldused683delemtype");

		/**
		 * Offers only creation, with no parse methods; to read this element from XML, parse the
		 * whole document and take its root.
		 */
		public static final class Factory {
			public static MinuKinnistamisavaldused newInstance() {
				return (MinuKinnistamisavaldused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(MinuKinnistamisavaldused.type, null);
			}

			/**
			 * Passing null here behaves the same as the no-argument form above.
			 */
			public static MinuKinnistamisavaldused newInstance(XmlOptions options) {
				return (MinuKinnistamisavaldused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(MinuKinnistamisavaldused.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Static entry points for the document type. Each method differs only in its input source and
	 * in whether caller options are passed; all go through the context type loader with this
	 * document's type.
	 */
	public static final class Factory {
		/**
		 * Null options mean the loader's defaults are used.
		 */
		public static MinuKinnistamisavaldusedDocument newInstance() {
			return (MinuKinnistamisavaldusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(MinuKinnistamisavaldusedDocument.type, null);
		}

		public static MinuKinnistamisavaldusedDocument newInstance(XmlOptions options) {
			return (MinuKinnistamisavaldusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(MinuKinnistamisavaldusedDocument.type, options);
		}

		/**
		 * XmlException reports XML that cannot be parsed into this type; the loader's result is
		 * cast to the document interface before it is returned.
		 */
		public static MinuKinnistamisavaldusedDocument parse(String xmlAsString) throws XmlException {
			return (MinuKinnistamisavaldusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, MinuKinnistamisavaldusedDocument.type, null);
		}

		public static MinuKinnistamisavaldusedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (MinuKinnistamisavaldusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, MinuKinnistamisavaldusedDocument.type, options);
		}

		/**
		 * Besides XmlException, IOException reports a failure to read the file.
		 */
		public static MinuKinnistamisavaldusedDocument parse(File file) throws XmlException, IOException {
			return (MinuKinnistamisavaldusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, MinuKinnistamisavaldusedDocument.type, null);
		}

		public static MinuKinnistamisavaldusedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (MinuKinnistamisavaldusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, MinuKinnistamisavaldusedDocument.type, options);
		}

		/**
		 * The content is fetched from the URL before parsing, so network or access failures arrive
		 * as IOException.
		 */
		public static MinuKinnistamisavaldusedDocument parse(URL u) throws XmlException, IOException {
			return (MinuKinnistamisavaldusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, MinuKinnistamisavaldusedDocument.type, null);
		}

		public static MinuKinnistamisavaldusedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (MinuKinnistamisavaldusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, MinuKinnistamisavaldusedDocument.type, options);
		}

		/**
		 * Reads the stream; whether it is closed afterwards is left to the loader, so callers
		 * should manage the stream themselves.
		 */
		public static MinuKinnistamisavaldusedDocument parse(InputStream is) throws XmlException, IOException {
			return (MinuKinnistamisavaldusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, MinuKinnistamisavaldusedDocument.type, null);
		}

		public static MinuKinnistamisavaldusedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (MinuKinnistamisavaldusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, MinuKinnistamisavaldusedDocument.type, options);
		}

		/**
		 * Character-based counterpart of the InputStream form; no byte decoding is involved here.
		 */
		public static MinuKinnistamisavaldusedDocument parse(Reader r) throws XmlException, IOException {
			return (MinuKinnistamisavaldusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, MinuKinnistamisavaldusedDocument.type, null);
		}

		public static MinuKinnistamisavaldusedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (MinuKinnistamisavaldusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, MinuKinnistamisavaldusedDocument.type, options);
		}

		/**
		 * Only XmlException is declared, since reading from a StAX reader raises no IOException in
		 * this signature.
		 */
		public static MinuKinnistamisavaldusedDocument parse(XMLStreamReader sr) throws XmlException {
			return (MinuKinnistamisavaldusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, MinuKinnistamisavaldusedDocument.type, null);
		}

		public static MinuKinnistamisavaldusedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (MinuKinnistamisavaldusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, MinuKinnistamisavaldusedDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of raw text.
		 */
		public static MinuKinnistamisavaldusedDocument parse(Node node) throws XmlException {
			return (MinuKinnistamisavaldusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, MinuKinnistamisavaldusedDocument.type, null);
		}

		public static MinuKinnistamisavaldusedDocument parse(Node node, XmlOptions options) throws XmlException {
			return (MinuKinnistamisavaldusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, MinuKinnistamisavaldusedDocument.type, options);
		}

		/**
		 * Wraps the given XMLInputStream so the events read from it are validated against this
		 * document's type; no document object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MinuKinnistamisavaldusedDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MinuKinnistamisavaldusedDocument.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream; its stream errors surface as
		 * XMLStreamException, alongside XmlException.
		 */
		public static MinuKinnistamisavaldusedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MinuKinnistamisavaldusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MinuKinnistamisavaldusedDocument.type, null);
		}

		public static MinuKinnistamisavaldusedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MinuKinnistamisavaldusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MinuKinnistamisavaldusedDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
