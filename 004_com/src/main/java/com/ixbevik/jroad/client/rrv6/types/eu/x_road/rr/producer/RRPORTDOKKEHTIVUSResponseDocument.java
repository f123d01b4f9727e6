/*
 * Binds a response document whose single root element holds two children: one of
 * RRPORTDOKKEHTIVUSRequestType and one of RRPORTDOKKEHTIVUSResponseType. The outer interface is
 * the whole document, and the nested interface is the root element's content. Both interfaces look
 * up their schema types in the same type system as the request type. Reading goes from an outer
 * Factory parse method through getRRPORTDOKKEHTIVUSResponse to getRequest and getResponse.
 * Building goes from the outer newInstance through addNewRRPORTDOKKEHTIVUSResponse to
 * addNewRequest and addNewResponse, top down.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

@SuppressWarnings("all")
public interface RRPORTDOKKEHTIVUSResponseDocument extends XmlObject {

	/**
	 * This handle stands for the document as a whole and differs from the element content type
	 * resolved in the nested interface. The outer Factory uses this handle, so its methods produce
	 * whole documents rather than bare elements.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			RRPORTDOKKEHTIVUSResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle(
			"rrportdokkehtivusresponse7f29doctype");

	/**
	 * Returns the content of the document's root element, which is null on a fresh document until
	 * a root element is added or set.
	 */
	public RRPORTDOKKEHTIVUSResponse getRRPORTDOKKEHTIVUSResponse();

	public void setRRPORTDOKKEHTIVUSResponse(RRPORTDOKKEHTIVUSResponse rrportdokkehtivusResponse);

	/**
	 * Creates an empty root element in this document and returns it, so that its Request and
	 * Response children can be filled next.
	 */
	public RRPORTDOKKEHTIVUSResponse addNewRRPORTDOKKEHTIVUSResponse();

	/**
	 * Content of the root element: two child elements, in the order given by their sequence
	 * values.
	 */
	public static interface RRPORTDOKKEHTIVUSResponse extends XmlObject {

		/**
		 * Resolved from the same type system as the outer document but under its own handle, so an
		 * element-level instance is not the same type as the document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				RRPORTDOKKEHTIVUSResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
				.resolveHandle("rrportdokkehtivusresponsed697elemtype");

		/**
		 * Holds a full RRPORTDOKKEHTIVUSRequestType value, whose fields are then read through that
		 * interface's own getters.
		 */
		@XRoadElement(title = "Request", sequence = 1)
		public RRPORTDOKKEHTIVUSRequestType getRequest();

		public void setRequest(RRPORTDOKKEHTIVUSRequestType request);

		/**
		 * Creates an empty request child and returns it for filling, whereas setRequest takes a
		 * value that already exists.
		 */
		public RRPORTDOKKEHTIVUSRequestType addNewRequest();

		/**
		 * Second child, after Request, typed by RRPORTDOKKEHTIVUSResponseType.
		 */
		@XRoadElement(title = "Response", sequence = 2)
		public RRPORTDOKKEHTIVUSResponseType getResponse();

		public void setResponse(RRPORTDOKKEHTIVUSResponseType response);

		/**
		 * Creates an empty response child and returns it for filling, mirroring addNewRequest.
		 */
		public RRPORTDOKKEHTIVUSResponseType addNewResponse();

		/**
		 * Offers only newInstance, with no parse methods. Parsed data reaches this element through
		 * the outer document's Factory and then getRRPORTDOKKEHTIVUSResponse.
		 */
		public static final class Factory {

			/**
			 * Creates a bare element-content instance that is not placed inside any document.
			 */
			public static RRPORTDOKKEHTIVUSResponse newInstance() {
				return (RRPORTDOKKEHTIVUSResponse) XmlBeans.getContextTypeLoader().newInstance(RRPORTDOKKEHTIVUSResponse.type, null);
			}

			public static RRPORTDOKKEHTIVUSResponse newInstance(XmlOptions options) {
				return (RRPORTDOKKEHTIVUSResponse) XmlBeans.getContextTypeLoader().newInstance(RRPORTDOKKEHTIVUSResponse.type,
						options);
			}

			private Factory() { // No instance of this class allowed
			}
		}
	}

	public static final class Factory {

		/**
		 * Creates an empty document with no root element yet. Call addNewRRPORTDOKKEHTIVUSResponse
		 * before setting any children.
		 */
		public static RRPORTDOKKEHTIVUSResponseDocument newInstance() {
			return (RRPORTDOKKEHTIVUSResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					RRPORTDOKKEHTIVUSResponseDocument.type, null);
		}

		public static RRPORTDOKKEHTIVUSResponseDocument newInstance(XmlOptions options) {
			return (RRPORTDOKKEHTIVUSResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					RRPORTDOKKEHTIVUSResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RRPORTDOKKEHTIVUSResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Expects the whole document, with the response element as its root. As in every
			// overload here, null options mean the loader's defaults, and input that is malformed
			// or does not match surfaces as XmlException.
			return (RRPORTDOKKEHTIVUSResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RRPORTDOKKEHTIVUSResponseDocument.type, null);
		}

		public static RRPORTDOKKEHTIVUSResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (RRPORTDOKKEHTIVUSResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RRPORTDOKKEHTIVUSResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RRPORTDOKKEHTIVUSResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads the file itself, so, like the URL, InputStream and Reader forms below, it can
			// also throw IOException.
			return (RRPORTDOKKEHTIVUSResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					RRPORTDOKKEHTIVUSResponseDocument.type, null);
		}

		public static RRPORTDOKKEHTIVUSResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (RRPORTDOKKEHTIVUSResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					RRPORTDOKKEHTIVUSResponseDocument.type, options);
		}

		public static RRPORTDOKKEHTIVUSResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (RRPORTDOKKEHTIVUSResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					RRPORTDOKKEHTIVUSResponseDocument.type, null);
		}

		public static RRPORTDOKKEHTIVUSResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (RRPORTDOKKEHTIVUSResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					RRPORTDOKKEHTIVUSResponseDocument.type, options);
		}

		public static RRPORTDOKKEHTIVUSResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (RRPORTDOKKEHTIVUSResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					RRPORTDOKKEHTIVUSResponseDocument.type, null);
		}

		public static RRPORTDOKKEHTIVUSResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (RRPORTDOKKEHTIVUSResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					RRPORTDOKKEHTIVUSResponseDocument.type, options);
		}

		public static RRPORTDOKKEHTIVUSResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (RRPORTDOKKEHTIVUSResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					RRPORTDOKKEHTIVUSResponseDocument.type, null);
		}

		public static RRPORTDOKKEHTIVUSResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (RRPORTDOKKEHTIVUSResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					RRPORTDOKKEHTIVUSResponseDocument.type, options);
		}

		/**
		 * Binds from a reader that is already positioned in the XML, so the caller owns that
		 * reader and its position.
		 */
		public static RRPORTDOKKEHTIVUSResponseDocument parse(XMLStreamReader sr) throws XmlException {
			return (RRPORTDOKKEHTIVUSResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					RRPORTDOKKEHTIVUSResponseDocument.type, null);
		}

		public static RRPORTDOKKEHTIVUSResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RRPORTDOKKEHTIVUSResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					RRPORTDOKKEHTIVUSResponseDocument.type, options);
		}

		/**
		 * Binds from an existing DOM node instead of raw text.
		 */
		public static RRPORTDOKKEHTIVUSResponseDocument parse(Node node) throws XmlException {
			return (RRPORTDOKKEHTIVUSResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					RRPORTDOKKEHTIVUSResponseDocument.type, null);
		}

		public static RRPORTDOKKEHTIVUSResponseDocument parse(Node node, XmlOptions options) throws XmlException {
			return (RRPORTDOKKEHTIVUSResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					RRPORTDOKKEHTIVUSResponseDocument.type, options);
		}

		/**
		 * The XMLInputStream forms can also throw XMLStreamException raised by the stream.
		 */
		public static RRPORTDOKKEHTIVUSResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RRPORTDOKKEHTIVUSResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					RRPORTDOKKEHTIVUSResponseDocument.type, null);
		}

		public static RRPORTDOKKEHTIVUSResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (RRPORTDOKKEHTIVUSResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					RRPORTDOKKEHTIVUSResponseDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against the document type while they are
		 * read. No bound object is produced.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRPORTDOKKEHTIVUSResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRPORTDOKKEHTIVUSResponseDocument.type, options);
		}

		private Factory() {
			// No instance of this class allowed
		}
	}
}
