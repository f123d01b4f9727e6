/*
 * Binds a response document whose root element carries two children in order: first the Request
 * that was sent, of type RR405IsikNimiRequestType, then the Response, of type
 * RR405IsikNimiResponseType. A caller reading a reply parses it with a Factory.parse overload,
 * calls getRR405IsikNimiResponse, then reads getRequest and getResponse from that element.
 * Building one runs the other way: Factory.newInstance, then addNewRR405IsikNimiResponse, then
 * addNewRequest and addNewResponse on the element. The document and its inner element resolve
 * their type handles from the same named schema type system, and each Factory casts what the
 * context type loader returns for its handle.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface RR405IsikNimiResponseDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, from the named schema type system on this
	 * interface's class loader. Every outer Factory method passes this handle, so if resolving it
	 * throws, the interface fails to initialise and no response can be created or parsed.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR405IsikNimiResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr405isiknimiresponse8d30doctype");

	/**
	 * Gives the root element held by the document; for a fresh document from Factory.newInstance,
	 * call addNewRR405IsikNimiResponse to get an element to fill instead.
	 */
	RR405IsikNimiResponse getRR405IsikNimiResponse();

	void setRR405IsikNimiResponse(RR405IsikNimiResponse rr405IsikNimiResponse);

	/**
	 * Creates the root element inside this document and returns it, ready for addNewRequest and
	 * addNewResponse.
	 */
	RR405IsikNimiResponse addNewRR405IsikNimiResponse();

	/**
	 * Content of the root element. Unlike RR405IsikNimiDocument.RR405IsikNimi, it holds a Response
	 * after the Request.
	 */
	public interface RR405IsikNimiResponse extends XmlObject {
		/**
		 * Separate handle for the element's content type; the inner Factory builds instances of
		 * this type, not of the whole document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR405IsikNimiResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr405isiknimiresponsec967elemtype");

		/**
		 * Request reuses RR405IsikNimiRequestType, the same type sent in RR405IsikNimiDocument, so
		 * both messages share one request shape.
		 */
		@XRoadElement(title = "Request", sequence = 1L)
		RR405IsikNimiRequestType getRequest();

		void setRequest(RR405IsikNimiRequestType request);

		/**
		 * Creates an empty Request child inside this element and returns it for filling.
		 */
		RR405IsikNimiRequestType addNewRequest();

		/**
		 * Response comes after Request in the sequence, which the annotations record as positions
		 * 1 and 2.
		 */
		@XRoadElement(title = "Response", sequence = 2L)
		RR405IsikNimiResponseType getResponse();

		void setResponse(RR405IsikNimiResponseType response);

		/**
		 * Creates an empty Response child inside this element and returns it for filling.
		 */
		RR405IsikNimiResponseType addNewResponse();

		/**
		 * Offers creation only and has no parse methods, so a reply is read through
		 * RR405IsikNimiResponseDocument.Factory and the element is then taken with
		 * getRR405IsikNimiResponse.
		 */
		public final static class Factory {
			public static RR405IsikNimiResponseDocument.RR405IsikNimiResponse newInstance() {
				// The cast holds because the loader is asked for an instance of
				// RR405IsikNimiResponse.type; null options leaves the loader's defaults in place.
				return (RR405IsikNimiResponseDocument.RR405IsikNimiResponse) XmlBeans.getContextTypeLoader().newInstance(RR405IsikNimiResponseDocument.RR405IsikNimiResponse.type, (XmlOptions) null);
			}

			public static RR405IsikNimiResponseDocument.RR405IsikNimiResponse newInstance(XmlOptions options) {
				return (RR405IsikNimiResponseDocument.RR405IsikNimiResponse) XmlBeans.getContextTypeLoader().newInstance(RR405IsikNimiResponseDocument.RR405IsikNimiResponse.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Entry point for building or reading the whole response. Each overload hands its source,
	 * RR405IsikNimiResponseDocument.type and optional XmlOptions to
	 * XmlBeans.getContextTypeLoader(), which is looked up on each call from the current thread's
	 * context class loader.
	 */
	public final static class Factory {
		public static RR405IsikNimiResponseDocument newInstance() {
			return (RR405IsikNimiResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RR405IsikNimiResponseDocument.type, (XmlOptions) null);
		}

		public static RR405IsikNimiResponseDocument newInstance(XmlOptions options) {
			return (RR405IsikNimiResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RR405IsikNimiResponseDocument.type, options);
		}

		/**
		 * The parse overloads differ only in their input source. Each throws XmlException when the
		 * input cannot be parsed into this type, and those reading files, URLs, streams or readers
		 * may also throw IOException.
		 */
		public static RR405IsikNimiResponseDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (RR405IsikNimiResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR405IsikNimiResponseDocument.type, (XmlOptions) null);
		}

		public static RR405IsikNimiResponseDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RR405IsikNimiResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR405IsikNimiResponseDocument.type, options);
		}

		public static RR405IsikNimiResponseDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RR405IsikNimiResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RR405IsikNimiResponseDocument.type, (XmlOptions) null);
		}

		public static RR405IsikNimiResponseDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RR405IsikNimiResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RR405IsikNimiResponseDocument.type, options);
		}

		public static RR405IsikNimiResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RR405IsikNimiResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RR405IsikNimiResponseDocument.type, (XmlOptions) null);
		}

		public static RR405IsikNimiResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RR405IsikNimiResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RR405IsikNimiResponseDocument.type, options);
		}

		public static RR405IsikNimiResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RR405IsikNimiResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RR405IsikNimiResponseDocument.type, (XmlOptions) null);
		}

		public static RR405IsikNimiResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RR405IsikNimiResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RR405IsikNimiResponseDocument.type, options);
		}

		public static RR405IsikNimiResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RR405IsikNimiResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RR405IsikNimiResponseDocument.type, (XmlOptions) null);
		}

		public static RR405IsikNimiResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RR405IsikNimiResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RR405IsikNimiResponseDocument.type, options);
		}

		public static RR405IsikNimiResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (RR405IsikNimiResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RR405IsikNimiResponseDocument.type, (XmlOptions) null);
		}

		public static RR405IsikNimiResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RR405IsikNimiResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RR405IsikNimiResponseDocument.type, options);
		}

		/**
		 * Reads from an existing DOM node rather than text, so a reply already held in a DOM tree
		 * does not need to be serialised first.
		 */
		public static RR405IsikNimiResponseDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
			return (RR405IsikNimiResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RR405IsikNimiResponseDocument.type, (XmlOptions) null);
		}

		public static RR405IsikNimiResponseDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RR405IsikNimiResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RR405IsikNimiResponseDocument.type, options);
		}

		public static RR405IsikNimiResponseDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RR405IsikNimiResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RR405IsikNimiResponseDocument.type, (XmlOptions) null);
		}

		public static RR405IsikNimiResponseDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RR405IsikNimiResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RR405IsikNimiResponseDocument.type, options);
		}

		/**
		 * Wraps the given stream so that events read from it are checked against the response
		 * document type; no document object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR405IsikNimiResponseDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR405IsikNimiResponseDocument.type, options);
		}

		/**
		 * Private constructor keeps this a static-only holder.
		 */
		private Factory() {
		}
	}
}
