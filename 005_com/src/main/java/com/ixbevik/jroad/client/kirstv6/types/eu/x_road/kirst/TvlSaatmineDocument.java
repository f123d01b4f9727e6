/*
 * Declares the XMLBeans binding for a document whose single root element, TvlSaatmine, wraps one
 * Request of type TvlSaatmineRequestType. Data moves from the outside in: the outer Factory parses
 * or creates the document, getTvlSaatmine or addNewTvlSaatmine reaches the root element, and
 * getRequest or addNewRequest reaches the request body. The document and its nested element each
 * resolve their own SchemaType from the same compiled type system, and each Factory hands only its
 * own type to the context type loader. Only the outer Factory can parse input; the nested one
 * creates empty instances.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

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

public interface TvlSaatmineDocument extends XmlObject {
	/**
	 * Resolves the document-level type, which is distinct from the element type resolved in
	 * TvlSaatmine; passing one where the other is expected would create or parse the wrong kind of
	 * object.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TvlSaatmineDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("tvlsaatmine70dcdoctype");

	/**
	 * Returns the root element of this document, which can be null on a freshly created document
	 * until addNewTvlSaatmine has been called.
	 */
	TvlSaatmineDocument.TvlSaatmine getTvlSaatmine();

	/**
	 * Replaces the current root element with the given value.
	 */
	void setTvlSaatmine(TvlSaatmineDocument.TvlSaatmine tvlSaatmine);

	/**
	 * Creates the root element in place and returns it, ready to be filled through addNewRequest;
	 * this is the first step when building a request from an empty document.
	 */
	TvlSaatmineDocument.TvlSaatmine addNewTvlSaatmine();

	/**
	 * Binding for the document's root element, whose only child is the Request.
	 */
	public static interface TvlSaatmine extends XmlObject {
		/**
		 * Uses the same type system as the enclosing document but a different handle, so this
		 * resolves the element type and not the document type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				TvlSaatmineDocument.TvlSaatmine.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle(
				"tvlsaatmine7b01elemtype");

		/**
		 * The annotation marks Request as the first and only child in the X-Road model of this
		 * element.
		 */
		@XRoadElement(title = "Request", sequence = 1)
		TvlSaatmineRequestType getRequest();

		void setRequest(TvlSaatmineRequestType tvlSaatmineRequestType);

		/**
		 * Creates the Request child in place and returns it, which avoids building a separate
		 * TvlSaatmineRequestType and then setting it.
		 */
		TvlSaatmineRequestType addNewRequest();

		/**
		 * Offers only newInstance, so to read this element from XML, parse the enclosing document
		 * and then call getTvlSaatmine.
		 */
		public static final class Factory {
			public static TvlSaatmineDocument.TvlSaatmine newInstance() {
				return (TvlSaatmineDocument.TvlSaatmine) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static TvlSaatmineDocument.TvlSaatmine newInstance(XmlOptions options) {
				return (TvlSaatmineDocument.TvlSaatmine) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() { // No instance of this class allowed
			}
		}
	}

	/**
	 * The overloads without XmlOptions pass null, which the loader treats as default options.
	 */
	public static final class Factory {
		public static TvlSaatmineDocument newInstance() {
			return (TvlSaatmineDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static TvlSaatmineDocument newInstance(XmlOptions options) {
			return (TvlSaatmineDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Each parse overload expects a whole document with TvlSaatmine as its root and throws
		 * XmlException when the input is not well-formed or is not of this document type;
		 * overloads that read files, URLs or streams can also throw IOException.
		 */
		public static TvlSaatmineDocument parse(String xmlAsString) throws XmlException {
			return (TvlSaatmineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static TvlSaatmineDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TvlSaatmineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static TvlSaatmineDocument parse(File file) throws XmlException, IOException {
			return (TvlSaatmineDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static TvlSaatmineDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TvlSaatmineDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static TvlSaatmineDocument parse(URL u) throws XmlException, IOException {
			return (TvlSaatmineDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static TvlSaatmineDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (TvlSaatmineDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static TvlSaatmineDocument parse(InputStream is) throws XmlException, IOException {
			return (TvlSaatmineDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static TvlSaatmineDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (TvlSaatmineDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static TvlSaatmineDocument parse(Reader r) throws XmlException, IOException {
			return (TvlSaatmineDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static TvlSaatmineDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (TvlSaatmineDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static TvlSaatmineDocument parse(XMLStreamReader sr) throws XmlException {
			return (TvlSaatmineDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static TvlSaatmineDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TvlSaatmineDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static TvlSaatmineDocument parse(Node node) throws XmlException {
			return (TvlSaatmineDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static TvlSaatmineDocument parse(Node node, XmlOptions options) throws XmlException {
			return (TvlSaatmineDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static TvlSaatmineDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TvlSaatmineDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static TvlSaatmineDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (TvlSaatmineDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that each event read through it is checked against the
		 * document type while it is being read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { // No instance of this class allowed
		}
	}
}
