/*
 * Defines a typed XML document whose root element holds one Request of the
 * RR410KeskkonnateabeRequestType shape, plus the static ways to create or read such a document.
 * The document and its root element each resolve their SchemaType once, when the interface is
 * initialised, by looking up a named handle in a type system found through this interface's class
 * loader. Every Factory method passes that SchemaType to the XmlBeans context type loader, which
 * creates an empty instance or parses input against the type. A request can be assembled with
 * Factory.newInstance, then addNewRR410Keskkonnateabe, then addNewRequest, and then by filling in
 * the request's fields.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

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

public abstract interface RR410KeskkonnateabeDocument extends XmlObject {
	/**
	 * Set in the static initialiser, so the lookup runs once when the interface is first used.
	 * Every document-level Factory method below passes this value as the expected type, which is
	 * how parsed input is tied to this element.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR410KeskkonnateabeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr410keskkonnateabed8d2doctype");

	/**
	 * A document made by newInstance has no root element until addNewRR410Keskkonnateabe or
	 * setRR410Keskkonnateabe puts one in.
	 */
	public abstract RR410KeskkonnateabeDocument.RR410Keskkonnateabe getRR410Keskkonnateabe();

	public abstract void setRR410Keskkonnateabe(RR410KeskkonnateabeDocument.RR410Keskkonnateabe keskkonnateabe);

	/**
	 * Inserts an empty root element and returns it, so the caller can fill it in directly, for
	 * example through addNewRequest.
	 */
	public abstract RR410KeskkonnateabeDocument.RR410Keskkonnateabe addNewRR410Keskkonnateabe();

	/**
	 * Content of the root element: one Request child, reached through the same get, set and addNew
	 * trio used at document level.
	 */
	public static abstract interface RR410Keskkonnateabe extends XmlObject {
		/**
		 * Comes from the same type system as the outer type, but from a different handle, so the
		 * element's content type stays separate from the document type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR410KeskkonnateabeDocument.RR410Keskkonnateabe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr410keskkonnateabe78abelemtype");

		/**
		 * The XRoadElement metadata gives this child the title Request and places it first in
		 * sequence.
		 */
		@XRoadElement(title="Request", sequence=1)
		public abstract RR410KeskkonnateabeRequestType getRequest();

		public abstract void setRequest(RR410KeskkonnateabeRequestType request);

		public abstract RR410KeskkonnateabeRequestType addNewRequest();

		/**
		 * Offers only empty-instance creation and no parse overloads, so reading this element from
		 * XML goes through the enclosing document's Factory.
		 */
		public static final class Factory {
			public static RR410KeskkonnateabeDocument.RR410Keskkonnateabe newInstance() {
				// A null XmlOptions makes the loader fall back to its default options.
				return (RR410KeskkonnateabeDocument.RR410Keskkonnateabe) XmlBeans.getContextTypeLoader().newInstance(
						RR410KeskkonnateabeDocument.RR410Keskkonnateabe.type, null);
			}

			public static RR410KeskkonnateabeDocument.RR410Keskkonnateabe newInstance(XmlOptions options) {
				return (RR410KeskkonnateabeDocument.RR410Keskkonnateabe) XmlBeans.getContextTypeLoader().newInstance(
						RR410KeskkonnateabeDocument.RR410Keskkonnateabe.type, options);
			}

			/**
			 * The private constructor prevents instantiation, because the class only holds static
			 * methods.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Each source kind has two parse overloads; the overload without options passes null, so it
	 * acts like the options form called with defaults.
	 */
	public static final class Factory {
		public static RR410KeskkonnateabeDocument newInstance() {
			return (RR410KeskkonnateabeDocument) XmlBeans.getContextTypeLoader().newInstance(RR410KeskkonnateabeDocument.type, null);
		}

		public static RR410KeskkonnateabeDocument newInstance(XmlOptions options) {
			return (RR410KeskkonnateabeDocument) XmlBeans.getContextTypeLoader().newInstance(RR410KeskkonnateabeDocument.type, options);
		}

		/**
		 * XmlBeans throws XmlException when the text is not well-formed XML or its root does not
		 * fit the document type held in the type field.
		 */
		public static RR410KeskkonnateabeDocument parse(String xmlAsString) throws XmlException {
			return (RR410KeskkonnateabeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR410KeskkonnateabeDocument.type, null);
		}

		public static RR410KeskkonnateabeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (RR410KeskkonnateabeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR410KeskkonnateabeDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also throw IOException when reading
		 * the source fails, before any type check happens.
		 */
		public static RR410KeskkonnateabeDocument parse(File file) throws XmlException, IOException {
			return (RR410KeskkonnateabeDocument) XmlBeans.getContextTypeLoader().parse(file, RR410KeskkonnateabeDocument.type, null);
		}

		public static RR410KeskkonnateabeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RR410KeskkonnateabeDocument) XmlBeans.getContextTypeLoader().parse(file, RR410KeskkonnateabeDocument.type, options);
		}

		public static RR410KeskkonnateabeDocument parse(URL url) throws XmlException, IOException {
			return (RR410KeskkonnateabeDocument) XmlBeans.getContextTypeLoader().parse(url, RR410KeskkonnateabeDocument.type, null);
		}

		public static RR410KeskkonnateabeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (RR410KeskkonnateabeDocument) XmlBeans.getContextTypeLoader().parse(url, RR410KeskkonnateabeDocument.type, options);
		}

		public static RR410KeskkonnateabeDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (RR410KeskkonnateabeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RR410KeskkonnateabeDocument.type, null);
		}

		public static RR410KeskkonnateabeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (RR410KeskkonnateabeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RR410KeskkonnateabeDocument.type, options);
		}

		public static RR410KeskkonnateabeDocument parse(Reader reader) throws XmlException, IOException {
			return (RR410KeskkonnateabeDocument) XmlBeans.getContextTypeLoader().parse(reader, RR410KeskkonnateabeDocument.type, null);
		}

		public static RR410KeskkonnateabeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (RR410KeskkonnateabeDocument) XmlBeans.getContextTypeLoader().parse(reader, RR410KeskkonnateabeDocument.type, options);
		}

		/**
		 * Reads from a StAX reader, which it consumes starting at the reader's current position.
		 */
		public static RR410KeskkonnateabeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (RR410KeskkonnateabeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, RR410KeskkonnateabeDocument.type, null);
		}

		public static RR410KeskkonnateabeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (RR410KeskkonnateabeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, RR410KeskkonnateabeDocument.type, options);
		}

		/**
		 * Builds the object from an existing DOM node instead of from serialized text.
		 */
		public static RR410KeskkonnateabeDocument parse(Node node) throws XmlException {
			return (RR410KeskkonnateabeDocument) XmlBeans.getContextTypeLoader().parse(node, RR410KeskkonnateabeDocument.type, null);
		}

		public static RR410KeskkonnateabeDocument parse(Node node, XmlOptions options) throws XmlException {
			return (RR410KeskkonnateabeDocument) XmlBeans.getContextTypeLoader().parse(node, RR410KeskkonnateabeDocument.type, options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream API; failures in the stream itself surface as
		 * XMLStreamException.
		 */
		public static RR410KeskkonnateabeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (RR410KeskkonnateabeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RR410KeskkonnateabeDocument.type, null);
		}

		public static RR410KeskkonnateabeDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (RR410KeskkonnateabeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RR410KeskkonnateabeDocument.type,
					options);
		}

		/**
		 * Returns a wrapping stream that checks events against the document type while they are
		 * read, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RR410KeskkonnateabeDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RR410KeskkonnateabeDocument.type,
					options);
		}

		/**
		 * The private constructor prevents instantiation, because the class only holds static
		 * methods.
		 */
		private Factory() {
		}
	}
}
