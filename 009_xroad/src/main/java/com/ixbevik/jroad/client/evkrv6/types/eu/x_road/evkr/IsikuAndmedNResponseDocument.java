/*
 * Defines the typed XML view of a document whose root is the IsikuAndmedNResponse element, which
 * carries two children: a Request of type IsikuAndmeteParing and a Response of type
 * IsikuAndmeteVastus. A reply is read through one of the outer Factory's parse overloads and
 * walked with getIsikuAndmedNResponse, then getRequest or getResponse. A tree can also be built
 * top-down through the addNew methods. All Factory methods delegate to the XMLBeans context type
 * loader with the matching static type field and cast its result to this interface.
 */
package com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlObject;

public interface IsikuAndmedNResponseDocument extends XmlObject {
	/**
	 * Looked up when the interface is first initialized, from the type system named by the string
	 * and loaded through this interface's class loader, under the document-type handle. The
	 * Factory overloads below use it to tell the loader which type to create or expect.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(IsikuAndmedNResponseDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF3FC45BEEC14CFFF69EB53C514F8EAAC")
			.resolveHandle("isikuandmednresponsebb59doctype");

	IsikuAndmedNResponse getIsikuAndmedNResponse();

	void setIsikuAndmedNResponse(IsikuAndmedNResponse isikuAndmedNResponse);

	/**
	 * Creates and returns a new empty root element, the starting point for assembling a reply by
	 * hand.
	 */
	IsikuAndmedNResponse addNewIsikuAndmedNResponse();

	/**
	 * Element-level view holding both the request and the response parts. Its own type field comes
	 * from the same type system name under an element-type handle.
	 */
	public static interface IsikuAndmedNResponse extends XmlObject {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						IsikuAndmedNResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sF3FC45BEEC14CFFF69EB53C514F8EAAC")
				.resolveHandle("isikuandmednresponsec0e2elemtype");

		/**
		 * Tagged with the title Request and sequence 1, which orders it before the Response part
		 * tagged with sequence 2.
		 */
		@XRoadElement(title = "Request", sequence = 1)
		IsikuAndmeteParing getRequest();

		void setRequest(IsikuAndmeteParing request);

		/**
		 * Appends a fresh IsikuAndmeteParing as the Request child and returns it.
		 */
		IsikuAndmeteParing addNewRequest();

		/**
		 * Second annotated part, titled Response; the IsikuAndmeteVastus payload is read and
		 * written through this getter and the two methods after it.
		 */
		@XRoadElement(title = "Response", sequence = 2)
		IsikuAndmeteVastus getResponse();

		void setResponse(IsikuAndmeteVastus response);

		/**
		 * Appends a fresh IsikuAndmeteVastus as the Response child and returns it, so the caller
		 * fills it in place.
		 */
		IsikuAndmeteVastus addNewResponse();

		public static final class Factory {
			/**
			 * Makes a standalone IsikuAndmedNResponse with default options, since null options are
			 * passed to the loader.
			 */
			public static IsikuAndmedNResponse newInstance() {
				return (IsikuAndmedNResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								IsikuAndmedNResponse.type, null);
			}

			public static IsikuAndmedNResponse newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (IsikuAndmedNResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								IsikuAndmedNResponse.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Static entry points for whole response documents. Each creation or parse method comes in a
	 * pair, and the one without XmlOptions passes null.
	 */
	public static final class Factory {
		public static IsikuAndmedNResponseDocument newInstance() {
			return (IsikuAndmedNResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							IsikuAndmedNResponseDocument.type, null);
		}

		public static IsikuAndmedNResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (IsikuAndmedNResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							IsikuAndmedNResponseDocument.type, options);
		}

		/**
		 * Parses XML text against the response document type and throws XmlException when the text
		 * is not well formed or not of that type.
		 */
		public static IsikuAndmedNResponseDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (IsikuAndmedNResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							IsikuAndmedNResponseDocument.type, null);
		}

		public static IsikuAndmedNResponseDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (IsikuAndmedNResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							IsikuAndmedNResponseDocument.type, options);
		}

		/**
		 * The variants for files, URLs, input streams and readers add IOException, because reading
		 * the source itself can fail.
		 */
		public static IsikuAndmedNResponseDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (IsikuAndmedNResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							IsikuAndmedNResponseDocument.type, null);
		}

		public static IsikuAndmedNResponseDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (IsikuAndmedNResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							IsikuAndmedNResponseDocument.type, options);
		}

		public static IsikuAndmedNResponseDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (IsikuAndmedNResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							IsikuAndmedNResponseDocument.type, null);
		}

		public static IsikuAndmedNResponseDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (IsikuAndmedNResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							IsikuAndmedNResponseDocument.type, options);
		}

		public static IsikuAndmedNResponseDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (IsikuAndmedNResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							IsikuAndmedNResponseDocument.type, null);
		}

		public static IsikuAndmedNResponseDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (IsikuAndmedNResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							IsikuAndmedNResponseDocument.type, options);
		}

		public static IsikuAndmedNResponseDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (IsikuAndmedNResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							IsikuAndmedNResponseDocument.type, null);
		}

		public static IsikuAndmedNResponseDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (IsikuAndmedNResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							IsikuAndmedNResponseDocument.type, options);
		}

		/**
		 * The StAX reader and DOM node variants take input that is already open or already parsed,
		 * so they declare only XmlException.
		 */
		public static IsikuAndmedNResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (IsikuAndmedNResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							IsikuAndmedNResponseDocument.type, null);
		}

		public static IsikuAndmedNResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (IsikuAndmedNResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							IsikuAndmedNResponseDocument.type, options);
		}

		public static IsikuAndmedNResponseDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (IsikuAndmedNResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							IsikuAndmedNResponseDocument.type, null);
		}

		public static IsikuAndmedNResponseDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (IsikuAndmedNResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							IsikuAndmedNResponseDocument.type, options);
		}

		/**
		 * The variants on the XMLBeans XMLInputStream can also throw XMLStreamException from the
		 * stream.
		 */
		public static IsikuAndmedNResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (IsikuAndmedNResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							IsikuAndmedNResponseDocument.type, null);
		}

		public static IsikuAndmedNResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (IsikuAndmedNResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							IsikuAndmedNResponseDocument.type, options);
		}

		/**
		 * Returns a wrapper stream that validates events against the response document type as
		 * they pass through, rather than producing a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							IsikuAndmedNResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							IsikuAndmedNResponseDocument.type, options);
		}

		/**
		 * Private constructor: the Factory only holds static methods and is never instantiated.
		 */
		private Factory() {
		}
	}
}
