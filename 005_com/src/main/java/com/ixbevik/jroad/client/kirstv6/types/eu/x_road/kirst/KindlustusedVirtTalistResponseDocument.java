/*
 * Describes an XMLBeans document whose root element is kindlustusedVirtTalistResponse. That root
 * wraps a Request element and a Response element, and the XRoadElement annotations place Request
 * first and Response second. Each type resolves its own SchemaType handle once, from a compiled
 * type system found through its class loader. Each Factory method passes that handle to the
 * XmlBeans context type loader, which creates or parses the instance and binds it to the type.
 * Callers never construct implementations; they get objects only from these factories or from the
 * accessors on a document the factories return.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Localname: kindlustusedVirtTalistResponse
 * Namespace: http://x-road.eu/kirst
 * Java type: com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument
 */
public interface KindlustusedVirtTalistResponseDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved when the interface is first initialised, and shared by every method of the outer
	 * Factory. The result is tied to the whole document type, not to the inner element type, so a
	 * parse through this factory expects the root element as well as its content.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(KindlustusedVirtTalistResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("kindlustusedvirttalistresponse7593doctype");

	/**
	 * Gets the "kindlustusedVirtTalistResponse" element
	 */
	com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument.KindlustusedVirtTalistResponse getKindlustusedVirtTalistResponse();

	/**
	 * Sets the "kindlustusedVirtTalistResponse" element
	 */
	void setKindlustusedVirtTalistResponse(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument.KindlustusedVirtTalistResponse kindlustusedVirtTalistResponse);

	/**
	 * Appends and returns a new empty "kindlustusedVirtTalistResponse" element
	 */
	com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument.KindlustusedVirtTalistResponse addNewKindlustusedVirtTalistResponse();

	/**
	 * An XML kindlustusedVirtTalistResponse(@http://x-road.eu/kirst).
	 * This is a complex type.
	 */
	public interface KindlustusedVirtTalistResponse extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * A separate handle for the element's own content type. The inner Factory passes this
		 * handle rather than the document handle, so its instances are a bare Request/Response
		 * container with no enclosing document.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				XmlBeans.typeSystemForClassLoader(KindlustusedVirtTalistResponse.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("kindlustusedvirttalistresponse9da1elemtype");

		/**
		 * Gets the "Request" element
		 */
		@XRoadElement(title = "Request", sequence = 1)
		KindlustusedVirtTalistRequestType getRequest();

		/**
		 * Sets the "Request" element
		 */
		void setRequest(KindlustusedVirtTalistRequestType request);

		/**
		 * Appends and returns a new empty "Request" element
		 */
		KindlustusedVirtTalistRequestType addNewRequest();

		/**
		 * Gets the "Response" element
		 */
		@XRoadElement(title = "Response", sequence = 2)
		KindlustusedVirtTalistResponseType getResponse();

		/**
		 * Sets the "Response" element
		 */
		void setResponse(KindlustusedVirtTalistResponseType response);

		/**
		 * Appends and returns a new empty "Response" element
		 */
		KindlustusedVirtTalistResponseType addNewResponse();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Builds an empty, unattached element instance with default options, because null is
			 * passed to the loader. Request and Response stay absent until they are set or added.
			 */
			public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument.KindlustusedVirtTalistResponse newInstance() {
				// The cast relies on the loader returning an object bound to
				// KindlustusedVirtTalistResponse.type. If the handle passed here changed, the cast
				// could fail at runtime.
				return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument.KindlustusedVirtTalistResponse) XmlBeans.getContextTypeLoader().newInstance( KindlustusedVirtTalistResponse.type, null );
			}

			/**
			 * Same as the no-argument form, except the caller's XmlOptions reach the loader
			 * unchanged and shape how the instance is created.
			 */
			public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument.KindlustusedVirtTalistResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument.KindlustusedVirtTalistResponse) XmlBeans.getContextTypeLoader().newInstance( KindlustusedVirtTalistResponse.type, options );
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Returns an empty document with no root element yet. Calling
		 * addNewKindlustusedVirtTalistResponse or setKindlustusedVirtTalistResponse on it supplies
		 * the root before Request and Response can be filled in.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument newInstance() {
		  return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument.type, null );
		}

		/**
		 * Lets the caller pass XmlOptions through when creating the empty document; otherwise
		 * identical to the default-options form.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Parses the whole string as a document of this type with default options. XmlException
		  // reports text that cannot be parsed or bound to this document type, so callers must
		  // handle it rather than expect a null result.
		  return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument.type, null );
		}

		/**
		 * Same string parse, but the given options control parsing; the options object goes to the
		 * loader as is.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Reads the file through the loader. IOException covers failures to read the file, while
		  // XmlException covers content that does not parse as this document.
		  return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument.type, null );
		}

		/**
		 * File parse with caller-supplied options; error handling matches the default-options file
		 * variant.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument.type, options );
		}

		/**
		 * Parses the content the loader reads from the URL, so it can throw IOException from the
		 * fetch as well as XmlException from parsing.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument.type, null );
		}

		/**
		 * URL parse with caller-supplied options passed straight to the loader.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument.type, options );
		}

		/**
		 * Parses raw bytes from the stream with default options. Read errors surface as
		 * IOException.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument.type, null );
		}

		/**
		 * Byte-stream parse with options; apart from the options it behaves like the
		 * single-argument stream form.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument.type, options );
		}

		/**
		 * Parses already-decoded characters from the Reader. Read failures surface as IOException
		 * and content failures as XmlException.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument.type, null );
		}

		/**
		 * Reader parse with options, delegating to the loader in the same way.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument.type, options );
		}

		/**
		 * Builds the document from events pulled from a StAX reader. No IOException is declared
		 * here; XmlException is the only checked failure.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument.type, null );
		}

		/**
		 * StAX parse with options, otherwise the same as the single-argument form.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument.type, options );
		}

		/**
		 * Binds an existing DOM node to this document type instead of reading text. Only
		 * XmlException is declared.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument.type, null );
		}

		/**
		 * DOM parse with caller-supplied options.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument.type, options );
		}

		/**
		 * Accepts the XMLBeans XMLInputStream type. Besides XmlException it can throw
		 * XMLStreamException from reading the stream's events.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument.type, null );
		}

		/**
		 * XMLInputStream parse with options; the stream failure modes match the single-argument
		 * form.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument.type, options );
		}

		/**
		 * Returns a wrapped stream rather than a document. Events read from it are checked against
		 * this document type as they are consumed, with default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument.type, null );
		}

		/**
		 * Validating wrapper with caller-supplied options; like the default form, it validates
		 * against the outer document type, not the inner element type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument.type, options );
		}

		/**
		 * Keeps the outer Factory purely static, so every entry point above must go through the
		 * class's static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
