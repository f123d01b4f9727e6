/*
 * Gives XMLBeans access to the ivfIsikuleResponse document. Its root IvfIsikuleResponse holds a
 * request of IvfIsikuleRequestType, annotated with XRoadElement sequence 1, followed by a response
 * of IvfIsikuleResponseType, annotated with sequence 2, so the reply carries a request element
 * next to the response element. The document interface and the inner element interface each
 * resolve their own type field from the same schema type system name, through their own class
 * loaders, when first initialized. The inner Factory only creates values, while the outer one also
 * parses from every supported source and wraps streams for validation. On receipt, a caller parses
 * the document, then reads getIvfIsikuleResponse() and its getRequest() or getResponse(), each of
 * which can be null when that element is absent.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ivfIsikuleResponse
 * Namespace: http://x-road.eu/kirst
 * Java type: com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IvfIsikuleResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface IvfIsikuleResponseDocument extends XmlObject {
	/**
	 * A global element schema type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			IvfIsikuleResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
			.resolveHandle("ivfisikuleresponsefb9adoctype");

	/**
	 * Gets the "ivfIsikuleResponse" element
	 */
	IvfIsikuleResponseDocument.IvfIsikuleResponse getIvfIsikuleResponse();

	/**
	 * Sets the "ivfIsikuleResponse" element
	 */
	void setIvfIsikuleResponse(IvfIsikuleResponseDocument.IvfIsikuleResponse ivfIsikuleResponse);

	/**
	 * Appends and returns a new empty "ivfIsikuleResponse" element
	 */
	IvfIsikuleResponseDocument.IvfIsikuleResponse addNewIvfIsikuleResponse();

	/**
	 * An XML ivfIsikuleResponse(@http://x-road.eu/kirst).
	 *
	 * This is a complex type.
	 */
	public interface IvfIsikuleResponse extends XmlObject {
		/**
		 * An anonymous inner complex type schema type.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						IvfIsikuleResponseDocument.IvfIsikuleResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle(
						"ivfisikuleresponseb171elemtype");

		/**
		 * Gets the "request" element
		 */
		@XRoadElement(title = "Request", sequence = 1)
		IvfIsikuleRequestType getRequest();

		/**
		 * Sets the "request" element
		 */
		void setRequest(IvfIsikuleRequestType request);

		/**
		 * Appends and returns a new empty "request" element
		 */
		IvfIsikuleRequestType addNewRequest();

		/**
		 * Gets the "response" element
		 */
		@XRoadElement(title = "Response", sequence = 2)
		IvfIsikuleResponseType getResponse();

		/**
		 * Sets the "response" element
		 */
		void setResponse(IvfIsikuleResponseType response);

		/**
		 * Appends and returns a new empty "response" element
		 */
		IvfIsikuleResponseType addNewResponse();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone IvfIsikuleResponse with default options. Request and response
			 * children are added afterwards through addNewRequest and addNewResponse, or through
			 * the setters.
			 */
			public static IvfIsikuleResponseDocument.IvfIsikuleResponse newInstance() {
				return (IvfIsikuleResponseDocument.IvfIsikuleResponse) XmlBeans.getContextTypeLoader().newInstance(
						IvfIsikuleResponseDocument.IvfIsikuleResponse.type, null);
			}

			/**
			 * Forwards caller options, so passing null matches the no-argument form.
			 */
			public static IvfIsikuleResponseDocument.IvfIsikuleResponse newInstance(XmlOptions options) {
				return (IvfIsikuleResponseDocument.IvfIsikuleResponse) XmlBeans.getContextTypeLoader().newInstance(
						IvfIsikuleResponseDocument.IvfIsikuleResponse.type, options);
			}

			/**
			 * The private constructor means this inner Factory cannot be instantiated; it offers
			 * no parse methods, only creation.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Starts an empty response document with no root element yet, so getIvfIsikuleResponse
		 * returns null until addNewIvfIsikuleResponse or setIvfIsikuleResponse is called.
		 */
		public static IvfIsikuleResponseDocument newInstance() {
			return (IvfIsikuleResponseDocument) XmlBeans.getContextTypeLoader().newInstance(IvfIsikuleResponseDocument.type,
					null);
		}

		/**
		 * Empty document created with the caller's options instead of the defaults.
		 */
		public static IvfIsikuleResponseDocument newInstance(XmlOptions options) {
			return (IvfIsikuleResponseDocument) XmlBeans.getContextTypeLoader().newInstance(IvfIsikuleResponseDocument.type,
					options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static IvfIsikuleResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses XML text, with the expected document type passed to the loader. A root other
			// than ivfIsikuleResponse in this namespace, or malformed text, ends in XmlException
			// instead of a cast failure.
			return (IvfIsikuleResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					IvfIsikuleResponseDocument.type, null);
		}

		/**
		 * Text parse with options forwarded unchanged.
		 */
		public static IvfIsikuleResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (IvfIsikuleResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					IvfIsikuleResponseDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static IvfIsikuleResponseDocument parse(java.io.File file) throws XmlException, IOException {
			// Reads the file first, so I/O problems surface as IOException and content problems as
			// XmlException.
			return (IvfIsikuleResponseDocument) XmlBeans.getContextTypeLoader().parse(file, IvfIsikuleResponseDocument.type,
					null);
		}

		public static IvfIsikuleResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			// File parse with options; reading behaves as in the overload above.
			return (IvfIsikuleResponseDocument) XmlBeans.getContextTypeLoader().parse(file, IvfIsikuleResponseDocument.type,
					options);
		}

		public static IvfIsikuleResponseDocument parse(java.net.URL u) throws XmlException, IOException {
			// Fetches the content at the URL before parsing, so connection or access failures show
			// up as IOException.
			return (IvfIsikuleResponseDocument) XmlBeans.getContextTypeLoader().parse(u, IvfIsikuleResponseDocument.type,
					null);
		}

		public static IvfIsikuleResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			// URL parse with options forwarded.
			return (IvfIsikuleResponseDocument) XmlBeans.getContextTypeLoader().parse(u, IvfIsikuleResponseDocument.type,
					options);
		}

		public static IvfIsikuleResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
			// Takes bytes and leaves character encoding detection to the parser.
			return (IvfIsikuleResponseDocument) XmlBeans.getContextTypeLoader().parse(is, IvfIsikuleResponseDocument.type,
					null);
		}

		public static IvfIsikuleResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			// Byte stream parse with options forwarded.
			return (IvfIsikuleResponseDocument) XmlBeans.getContextTypeLoader().parse(is, IvfIsikuleResponseDocument.type,
					options);
		}

		public static IvfIsikuleResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
			// Takes characters that the Reader has already decoded, so no encoding detection
			// happens here.
			return (IvfIsikuleResponseDocument) XmlBeans.getContextTypeLoader().parse(r, IvfIsikuleResponseDocument.type,
					null);
		}

		public static IvfIsikuleResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			// Reader parse with options forwarded.
			return (IvfIsikuleResponseDocument) XmlBeans.getContextTypeLoader().parse(r, IvfIsikuleResponseDocument.type,
					options);
		}

		public static IvfIsikuleResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the document from StAX events; only XmlException is declared, since this
			// overload does no reading of its own.
			return (IvfIsikuleResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, IvfIsikuleResponseDocument.type,
					null);
		}

		public static IvfIsikuleResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			// StAX parse with options forwarded.
			return (IvfIsikuleResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, IvfIsikuleResponseDocument.type,
					options);
		}

		public static IvfIsikuleResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
			// Loads the XML content of an existing DOM node and checks it against this document
			// type.
			return (IvfIsikuleResponseDocument) XmlBeans.getContextTypeLoader().parse(node, IvfIsikuleResponseDocument.type,
					null);
		}

		public static IvfIsikuleResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			// DOM parse with options forwarded.
			return (IvfIsikuleResponseDocument) XmlBeans.getContextTypeLoader().parse(node, IvfIsikuleResponseDocument.type,
					options);
		}

		public static IvfIsikuleResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans XMLInputStream, which adds its own XMLStreamException to
			// the declared exceptions.
			return (IvfIsikuleResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, IvfIsikuleResponseDocument.type,
					null);
		}

		public static IvfIsikuleResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with options forwarded.
			return (IvfIsikuleResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, IvfIsikuleResponseDocument.type,
					options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream input) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates the events of input against the response document
			// type while they are read; no document object is produced by this call.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input, IvfIsikuleResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream input, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with options forwarded to the loader.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(input, IvfIsikuleResponseDocument.type, options);
		}

		/**
		 * Final class plus private constructor keeps the outer Factory as a holder of static
		 * methods, like the inner one.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
